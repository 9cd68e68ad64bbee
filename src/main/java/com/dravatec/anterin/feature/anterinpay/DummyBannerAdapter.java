/*
 * Feeds a banner pager from a list of drawable resource ids. The item count is the list size, each
 * page inflates its own banner layout, and binding loads the drawable for that position into the
 * page's image.
 */
package com.dravatec.anterin.feature.anterinpay;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.anterin.databinding.ItemBannerPromoVoucherBinding;

import java.util.List;

/**
 * Pages of the promo banner pager: one drawable a page.
 */
public class DummyBannerAdapter extends RecyclerView.Adapter<DummyBannerAdapter.ViewHolder> {

    private final List<Integer> drawableIds;

    public DummyBannerAdapter(List<Integer> drawableIds) {
        // The list is held as given rather than copied, so changes the caller makes to it later
        // show only after the adapter is told to redraw.
        this.drawableIds = drawableIds;
    }

    @Override
    public int getItemCount() {
        return drawableIds.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBannerPromoVoucherBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // AppCompatResources resolves the id through the page's own context and also handles
        // vector drawables on older platforms.
        holder.binding.imgBanner.setImageDrawable(
                AppCompatResources.getDrawable(holder.binding.getRoot().getContext(), drawableIds.get(position)));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemBannerPromoVoucherBinding binding;

        ViewHolder(ItemBannerPromoVoucherBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
