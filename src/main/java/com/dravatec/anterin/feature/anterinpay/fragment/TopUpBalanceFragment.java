/*
 * Shows the top-up method choices. The mobile banking option and the agent option both open the
 * same top-up activity, because onClick ignores which view was clicked.
 */
package com.dravatec.anterin.feature.anterinpay.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dravatec.anterin.R;
import com.dravatec.anterin.databinding.FragmentTopUpBalanceBinding;
import com.dravatec.anterin.feature.wallet.ToupSaldoActivity;

public class TopUpBalanceFragment extends BaseFragment implements View.OnClickListener {
    /**
     * AnterinPayFragment passes this to the parent's changeFragment to switch to this screen.
     */
    public static final String TAG = "FRG_TOP_UP_BALANCE";
    private FragmentTopUpBalanceBinding binding;

    @Override
    public String getTitle() {
        return getString(R.string.title_top_up_balance);
    }

    @Nullable

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_top_up_balance, container, false);
        doSetupFragment();
        return binding.getRoot();
    }

    private void doSetupFragment() {
        binding.btnMobileBanking.getRoot().setOnClickListener(this);
        binding.btnAnterinAgent.getRoot().setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // There is no id check here, so any view given this listener starts the activity; giving
        // one method its own screen means branching on view.getId().
        startActivity(new Intent(getContext(), ToupSaldoActivity.class));
    }
}
