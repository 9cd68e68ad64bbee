/*
 * Lists subscription packages and hands the chosen one back to the screen. replaceData swaps in a
 * new list and redraws every row. Each row binds its name, description and currency-formatted
 * price as data-binding variables, and its button passes that row's package to the listener given
 * at construction.
 */
package com.dravatec.anterin.feature.anterinpay.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.anterin.databinding.ItemSubscriptionPackageBinding;
import com.dravatec.anterin.feature.anterinpay.model.PackageDetailModel;
import com.dravatec.anterin.utils.Utility;

import java.util.List;

/**
 * One row per subscription package: name, description, price and a buy button that reports the
 * package through OnClickListener.
 */
public class SubsPackageAdapter extends RecyclerView.Adapter<SubsPackageAdapter.ViewHolder> {

    private List<PackageDetailModel> data;
    private final OnClickListener listener;

    public SubsPackageAdapter(List<PackageDetailModel> data, OnClickListener listener) {
        this.data = data;
        this.listener = listener;
    }

    public void replaceData(List<PackageDetailModel> data) {
        // The list is held by reference, so later changes the caller makes to it reach the rows
        // only on the next redraw.
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSubscriptionPackageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(data.get(position));
    }

    /**
     * Inner rather than static so each row can reach the adapter's listener.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSubscriptionPackageBinding binding;

        ViewHolder(ItemSubscriptionPackageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(PackageDetailModel model) {
            binding.setName(model.getName());
            binding.setDescription(model.getDescription());
            binding.setPrice(Utility.getCurrency() + Utility.getFormattedThousand(model.getPrice()));
            // The click handler is replaced on every bind, so a recycled row always reports the
            // package it currently shows.
            binding.btnActivate.setOnClickListener(v -> {
                // With a null listener the button does nothing.
                if (listener != null) {
                    listener.onClick(model);
                }
            });
            binding.executePendingBindings();
        }
    }

    public interface OnClickListener {
        void onClick(PackageDetailModel packageDetail);
    }
}
