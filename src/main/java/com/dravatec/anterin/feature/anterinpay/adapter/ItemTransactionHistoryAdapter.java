/*
 * Shows transaction history rows in one list built up from several sources. The constructor copies
 * the starting rows, addData merges in more and re-sorts the whole list, and clear empties it;
 * every change redraws all rows. A view holder writes each row's date, its type joined with its
 * description, and its amount with the currency prefix.
 */
package com.dravatec.anterin.feature.anterinpay.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.anterin.databinding.ItemTransactionHistoryBinding;
import com.dravatec.anterin.feature.anterinpay.model.TransactionHistoryModel;
import com.dravatec.anterin.utils.Utility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The combined history (top-ups and subscriptions), newest date first: the date, what happened and
 * the amount.
 */
public class ItemTransactionHistoryAdapter extends RecyclerView.Adapter<ItemTransactionHistoryAdapter.ViewHolder> {

    private final List<TransactionHistoryModel> data;

    public ItemTransactionHistoryAdapter(List<TransactionHistoryModel> data) {
        // A copy, so addData and clear never change the caller's list.
        this.data = new ArrayList<>(data);
    }

    /** Adds rows from one history and keeps the whole list ordered by date, newest first. */
    public void addData(List<TransactionHistoryModel> rows) {
        data.addAll(rows);
        // Sorts by date, newest first, with undated rows last. For example, rows dated 5 March, 3
        // March and one with no date, plus an added 4 March row, end up as 5, 4 and 3 March, then
        // the undated row.
        Collections.sort(data, Comparator.comparing(TransactionHistoryModel::getTransactionDate,
                Comparator.nullsLast(Comparator.reverseOrder())));
        // The sort can move any row, so the whole list is redrawn rather than only the inserted
        // range.
        notifyDataSetChanged();
    }

    public void clear() {
        data.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTransactionHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(data.get(position));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemTransactionHistoryBinding binding;

        ViewHolder(ItemTransactionHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(TransactionHistoryModel model) {
            // A missing date shows as a dash and a missing amount as zero, so a row with gaps
            // still binds.
            binding.tvDateHeader.setText(model.getTransactionDate() == null ? "-"
                    : model.getTransactionDate().format(Utility.simpleDateMonthYear));
            binding.tvTrxName.setText(model.getTransactionTypeName() + " - " + model.getTransactionDesc());
            binding.tvAmount.setText(Utility.getCurrency()
                    + Utility.getFormattedThousand(model.getTransactionAmount() == null ? 0 : model.getTransactionAmount()));
            binding.executePendingBindings();
        }
    }
}
