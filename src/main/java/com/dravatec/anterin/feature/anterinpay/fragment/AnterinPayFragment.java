/*
 * Inflates the wallet menu layout, registers itself as click listener on the root views of four
 * included buttons, and routes each click by view id. Navigation depends on this fragment being
 * hosted inside AnterinPayHomeFragment, whose changeFragment receives the target fragment's TAG.
 */
package com.dravatec.anterin.feature.anterinpay.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dravatec.anterin.R;
import com.dravatec.anterin.databinding.FragmentAnterinPayBinding;
import com.dravatec.anterin.feature.anterinpay.AnterinPayHomeFragment;
import com.dravatec.anterin.feature.anterinpay.CashOutActivity;

/**
 * Wallet home menu. Top-up and history buttons swap child fragments through the parent, cash-out
 * opens its own activity.
 */
public class AnterinPayFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Data binding for the menu layout; each button is an included layout, hence the getRoot()
     * calls.
     */
    private FragmentAnterinPayBinding binding;

    /**
     * Tag string identifying this fragment, like the TAG constants passed to the parent's
     * changeFragment.
     */
    public static final String TAG = "FRG_ANTERIN_PAY";

    @Override
    public String getTitle() {
        return getString(R.string.title_anterin_pay);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_anterin_pay, container, false);
        doSetupFragment();
        return binding.getRoot();
    }

    private void doSetupFragment() {
        binding.btnTopUpBalance.getRoot().setOnClickListener(this);
        binding.btnTopUpToken.getRoot().setOnClickListener(this);
        binding.btnTransfer.getRoot().setOnClickListener(this);
        binding.btnTransactionHistory.getRoot().setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The cast assumes the parent is AnterinPayHomeFragment; with no parent, every click,
        // including cash-out, is ignored.
        AnterinPayHomeFragment parentFragment = (AnterinPayHomeFragment) getParentFragment();
        if (parentFragment == null) {
            return;
        }

        // Clicks are matched on the included root view's id, which takes the id given on the
        // include, so these cases must match the include ids in the layout.
        switch (view.getId()) {
            case R.id.btnTopUpBalance:
                parentFragment.changeFragment(TopUpBalanceFragment.TAG, true, false);
                break;
            case R.id.btnTopUpToken:
                parentFragment.changeFragment(TopUpTokenFragment.TAG, true, false);
                break;

            // The transfer button leads to cash-out, which runs as a separate activity instead of
            // a child fragment.
            case R.id.btnTransfer:
                navigateCashOut();
                break;

            case R.id.btnTransactionHistory:
                parentFragment.changeFragment(TransactionHistoryFragment.TAG, true, false);
                break;

        }
    }

    private void showMessage(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    private void navigateCashOut() {
        startActivity(new Intent(getActivity(), CashOutActivity.class));
    }

}
