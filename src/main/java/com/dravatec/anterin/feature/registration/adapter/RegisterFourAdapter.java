/*
 * Shows vehicle types as tappable tiles and keeps exactly one of them highlighted. A tap stores
 * the row position in selected_position, passes that row's VehicleAllModel to the OnClick
 * listener, and rebinds every row. onBindViewHolder then picks a selected or plain background for
 * each row by matching its name, ignoring case. Taps do nothing at all until setOnClick has been
 * called.
 */
package com.dravatec.anterin.feature.registration.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.registration.model.VehicleAllModel;

import java.util.List;

public class RegisterFourAdapter extends RecyclerView.Adapter<RegisterFourAdapter.ViewHolder> {

    private Context context;
    private List<VehicleAllModel> dataSource;
    private OnClick onClick;

    /**
     * -1 means no row is selected, because adapter positions start at 0 and never match it.
     */
    private int selected_position = -1;

    public RegisterFourAdapter(Context context, List<VehicleAllModel> list){
        this.context = context;
        this.dataSource = list;
    }

    @Override
    public int getItemCount() {
        return dataSource.size();
    }

    public void setOnClick(OnClick onClick){
        this.onClick = onClick;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        VehicleAllModel item = dataSource.get(position);

        holder.name.setText(item.name);

        if(selected_position == position){
            holder.views.setBackground(AppCompatResources.getDrawable(context,R.drawable.rect_menu_grey));

            // Names other than Motor and Mobil, including Truck, all fall through to the express
            // drawable.
            if(item.name.equalsIgnoreCase("Motor")){
                holder.views.setBackgroundResource(R.drawable.anterin_motor_select);
            }else if(item.name.equalsIgnoreCase("Mobil")){
                holder.views.setBackgroundResource(R.drawable.anterin_mobil_select);
            }else if(item.name.equalsIgnoreCase("Truck")){
                holder.views.setBackgroundResource(R.drawable.anterin_express_select);
            }else {
                holder.views.setBackgroundResource(R.drawable.anterin_express_select);
            }
        }else{
            holder.views.setBackground(AppCompatResources.getDrawable(context,R.drawable.rect_menu_white));

            if(item.name.equalsIgnoreCase("Motor")){
                holder.views.setBackgroundResource(R.drawable.anterin_motor);
            }else if(item.name.equalsIgnoreCase("Mobil")){
                holder.views.setBackgroundResource(R.drawable.anterin_mobil);
            }else if(item.name.equalsIgnoreCase("Truck")){
                holder.views.setBackgroundResource(R.drawable.anterin_express);
            }else {
                holder.views.setBackgroundResource(R.drawable.anterin_express);
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_register_four_vehicle, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public TextView name;
        public View views;

        private ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.v_register_four_item_name);
            views = itemView.findViewById(R.id.v_register_four_item_view);

            // The position is read when the tap happens rather than when the holder is created, so
            // a recycled holder reports the row it currently shows.
            views.setOnClickListener(view -> {
                if(onClick != null){
                    int adapter = getAdapterPosition();
                    // NO_POSITION comes back while the holder is being removed or a data change
                    // has not been laid out yet, and such taps are ignored.
                    if(adapter != RecyclerView.NO_POSITION){
                        selected_position = adapter;
                        onClick.click(dataSource.get(adapter));
                        // Every row is rebound, not just the tapped one, so the previously
                        // highlighted row returns to its plain background.
                        notifyDataSetChanged();
                    }
                }
            });
        }
    }

    public interface OnClick{
        void click(VehicleAllModel data);
    }
}
