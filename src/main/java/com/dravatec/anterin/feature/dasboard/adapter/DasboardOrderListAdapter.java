/*
 * Shows a list of orders as rows in a RecyclerView. Each row shows the customer name, a
 * payment-method icon, the bid price, the distance, the destination address, and a take/cancel
 * button. The adapter keeps the caller's list by reference. clearAllData, removeItem and
 * notifyChange change that list in place and report the exact positions they touch. replaceData
 * swaps in a new list and redraws every row. Button taps go through the optional OnClick listener,
 * which is read at tap time.
 */
package com.dravatec.anterin.feature.dasboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.dasboard.enums.PaymentMethodEnum;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel;
import com.dravatec.anterin.utils.Utility;

import java.util.List;

public class DasboardOrderListAdapter extends RecyclerView.Adapter<DasboardOrderListAdapter.ViewHolder> {

    /**
     * Row callback. It receives the bound order and the negation of that order's bid flag at tap
     * time. The flag is true when the button read "Ambil" and false when it read "Batalkan".
     */
    public interface OnClick {
        void click(OrderModel orderModel, boolean clickCancel);
    }

    private OnClick onClick;
    private Context context;
    /**
     * The list is held by reference, not copied. Clearing or removing rows therefore also changes
     * the list the caller passed in.
     */
    private List<OrderModel> dataSource;

    public DasboardOrderListAdapter(Context context, List<OrderModel> dataSource) {
        this.context = context;
        this.dataSource = dataSource;
    }

    /**
     * The size is read before clearing because notifyItemRangeRemoved needs the old count. With 5
     * rows this reports positions 0 to 4; reading it after clear would report 0.
     */
    public void clearAllData() {
        int size = dataSource.size();
        this.dataSource.clear();
        notifyItemRangeRemoved(0, size);
    }

    @Override
    public int getItemCount() {
        return dataSource.size();
    }

    /**
     * Matches rows by id and copies only the bid flag from the argument. Each matching row is
     * redrawn so its button switches label and colours. Other fields of the argument are ignored,
     * and no match means no change.
     */
    public void notifyChange(OrderModel orderModel) {
        for (int i = 0; i < dataSource.size(); i++) {
            if (dataSource.get(i).getId().equals(orderModel.getId())) {
                dataSource.get(i).setBid(orderModel.isBid());
                notifyItemChanged(i);
            }
        }
    }

    /**
     * Removes the row whose id equals the argument's id. Only that position is reported, so only
     * that row animates out.
     */
    public void removeItem(OrderModel orderModel) {
        for (int i = 0; i < dataSource.size(); i++) {
            if (dataSource.get(i).getId().equals(orderModel.getId())) {
                this.dataSource.remove(i);
                notifyItemRemoved(i);
            }
        }
    }

    /**
     * Swaps the list reference and redraws all rows. There is no per-row diff, so no item
     * animations run.
     */
    public void replaceData(List<OrderModel> dataSource) {
        this.dataSource = dataSource;
        notifyDataSetChanged();
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        OrderModel orderModel = this.dataSource.get(position);
        holder.bind(orderModel);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_dasboard_order_list, parent, false);

        return new ViewHolder(view);
    }

    /**
     * An inner class, so bind can use the adapter's context and the current onClick field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imgPaymentMethod;
        public TextView name, address, price, distance;
        public MaterialButton takeit;

        public void bind(OrderModel orderModel) {
            name.setText(orderModel.getCustomer().name);
            
            // Compares labels, not enum identity. Any label other than the CASH or ANTERIN_PAY
            // label gets the placeholder icon.
            if (PaymentMethodEnum.CASH.getLabel().equals(orderModel.getPaymentMethod().getLabel())) {
                imgPaymentMethod.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_cash));
            }else if(PaymentMethodEnum.ANTERIN_PAY.getLabel().equals(orderModel.getPaymentMethod().getLabel())){
                imgPaymentMethod.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.a_anterinpay));
            } else {
                imgPaymentMethod.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.ic_dummy_icon));
            }

            // The currency prefix followed by the bid price, with thousand separators as Utility
            // formats it.
            price.setText(Utility.getCurrency() + Utility.getFormattedThousand(orderModel.getBidPrice()));
            // For example, a distance of 3.5 renders as "Jarak 3.5KM", with no space before the
            // unit.
            distance.setText("Jarak " +  orderModel.getDistance()+ "KM");
            address.setText(orderModel.getDestinationAddress());

            // Both branches set the text, text colour and tint, because a recycled holder would
            // otherwise keep the previous row's styling.
            if (orderModel.isBid()) {
                takeit.setText("Batalkan");
                takeit.setTextColor(ContextCompat.getColor(takeit.getContext(), R.color.fontRed));
                ViewCompat.setBackgroundTintList(takeit,
                        ContextCompat.getColorStateList(takeit.getContext(), R.color.white));
            } else {
                takeit.setText("Ambil");
                takeit.setTextColor(ContextCompat.getColor(takeit.getContext(), R.color.fontWhite));
                ViewCompat.setBackgroundTintList(takeit,
                        ContextCompat.getColorStateList(takeit.getContext(), R.color.blueAnterin));
            }

            // The listener is reattached on every bind, so a recycled holder reports the order it
            // currently shows. If no listener is set, the tap does nothing.
            takeit.setOnClickListener(v -> {
                if (onClick != null) {
                    onClick.click(orderModel, !orderModel.isBid());
                }
            });
        }

        /**
         * Private, so only onCreateViewHolder creates holders. Views are looked up once here and
         * reused on every bind.
         */
        private ViewHolder(View view) {
            super(view);
            imgPaymentMethod = view.findViewById(R.id.img_payment_method);
            name = view.findViewById(R.id.v_dasboard_order_name);
            price = view.findViewById(R.id.v_dasboard_price);
            distance = view.findViewById(R.id.v_dasboard_order_jarak);
            address = view.findViewById(R.id.v_dasboard_order_address);
            takeit = view.findViewById(R.id.v_dasboard_order_btn);

        }
    }
}
