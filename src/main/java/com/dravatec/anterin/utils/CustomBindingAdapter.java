/*
 * Data-binding adapters for image views. Two attributes load a remote image link with Glide using
 * one shared set of options. A third attribute picks a local icon for a payment method by
 * comparing its label with the enum labels.
 */
package com.dravatec.anterin.utils;

import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.dasboard.enums.PaymentMethodEnum;
import com.dravatec.anterin.feature.dasboard.model.PaymentMethod;

public class CustomBindingAdapter {
    /**
     * Shared Glide options: both original and transformed images are cached on disk, the dummy
     * icon shows while loading and on error, there is no animation, and requests get high
     * priority.
     */
    private static final RequestOptions options = new RequestOptions()
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(R.drawable.ic_dummy_icon)
            .error(R.drawable.ic_dummy_icon)
            .priority(Priority.HIGH);

    @BindingAdapter(value = "customerImage")
    public static void loadCustomerImage(ImageView view, String linkImage) {
        // The application context ties the request to the app's lifetime rather than to the
        // screen's. Concatenation turns a null link into the text "null" instead of passing a null
        // model.
        Glide.with(view.getContext().getApplicationContext())
                .load("" + linkImage)
                .apply(options)
                .into(view);
    }

    @BindingAdapter(value = "driverImage")
    public static void loadDriverImage(ImageView view, String linkImage) {
        Glide.with(view.getContext().getApplicationContext())
                .load("" + linkImage)
                .apply(options)
                .into(view);
    }

    @BindingAdapter(value = "paymentMethodImage")
    public static void loadPaymentMethodImage(ImageView view, PaymentMethod paymentMethod) {
        // Any label other than the two known ones, and a null payment method, show the dummy icon.
        if(paymentMethod != null) {
            if (PaymentMethodEnum.ANTERIN_PAY.getLabel().equals(paymentMethod.getLabel())) {
                view.setImageDrawable(AppCompatResources.getDrawable(view.getContext(), R.drawable.ic_anterin_pay));
            } else if (PaymentMethodEnum.CASH.getLabel().equals(paymentMethod.getLabel())) {
                view.setImageDrawable(AppCompatResources.getDrawable(view.getContext(), R.drawable.ic_cash));
            } else {
                view.setImageDrawable(AppCompatResources.getDrawable(view.getContext(), R.drawable.ic_dummy_icon));
            }
        }else {
            view.setImageDrawable(AppCompatResources.getDrawable(view.getContext(), R.drawable.ic_dummy_icon));

        }
    }
}
