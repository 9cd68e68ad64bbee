/*
 * Shows OrderHistoryDetailModel rows through the ItemOrderHistoryBinding layout. The adapter keeps
 * its own list, which replaceData refills, and formats each row's creation time and price while
 * binding. Rows are created from the generated binding and reused through the ViewHolder, which
 * holds that binding.
 */
package com.dravatec.anterin.feature.orderhistory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.anterin.databinding.ItemOrderHistoryBinding;
import com.dravatec.anterin.feature.orderhistory.model.OrderHistoryDetailModel;
import com.dravatec.anterin.utils.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One row per past order: service, date, customer, addresses, status and price.
 */
public class OrderHistoryAdapter extends RecyclerView.Adapter<OrderHistoryAdapter.ViewHolder> {

    private final List<OrderHistoryDetailModel> data = new ArrayList<>();
    /**
     * One formatter serves every row and uses Indonesian month names. RecyclerView calls the
     * binding code on the UI thread only.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", new Locale("id", "ID"));

    public void replaceData(List<OrderHistoryDetailModel> list) {
        // The entries are copied, so later changes to the caller's list do not reach the adapter
        // until the next replaceData.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemOrderHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OrderHistoryDetailModel model = data.get(position);
        holder.binding.tvServiceName.setText(model.getServiceName());
        // A missing creation time leaves the field empty instead of throwing in format.
        holder.binding.tvOrderDate.setText(model.getOrderCreated() == null ? "" : dateFormat.format(model.getOrderCreated()));
        holder.binding.tvCustomerName.setText(model.getCustomerName());
        holder.binding.tvPickupAddress.setText(model.getPickupAddress());
        holder.binding.tvDestinationAddress.setText(model.getDestinationAddress());
        holder.binding.tvStatusLabel.setText(model.getStatusLabel());
        // The currency symbol comes first, then the amount with thousands grouping from Utility.
        holder.binding.tvPrice.setText(Utility.getCurrency() + " " + Utility.getFormattedThousand(model.getPrice()));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so each bind sets views straight on the binding, with no lookup by id.
         */
        final ItemOrderHistoryBinding binding;

        ViewHolder(ItemOrderHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
