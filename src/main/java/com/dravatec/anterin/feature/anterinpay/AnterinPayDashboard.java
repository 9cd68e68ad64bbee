/*
 * Shows the wallet dashboard screen. It inflates the layout, builds a view model that reports back
 * through this activity's AnterinPayCallback methods, wires the toolbar, two wallet buttons and a
 * banner pager, and then requests the balance. Only the single-string balance callback updates the
 * screen, writing the amount into the AnterinPay button with an Rp prefix; the other callbacks do
 * nothing.
 */
package com.dravatec.anterin.feature.anterinpay;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dravatec.anterin.R;
import com.dravatec.anterin.databinding.ActivityDashboardAnterinpayBinding;
import com.dravatec.anterin.feature.anterinpay.callback.AnterinPayCallback;
import com.dravatec.anterin.feature.anterinpay.viewModel.AnterinPayViewModel;
import com.dravatec.anterin.utils.Utility;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class AnterinPayDashboard extends AppCompatActivity implements AnterinPayCallback {

    private ActivityDashboardAnterinpayBinding binding;
    private AnterinPayViewModel viewModel;
    private DummyBannerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard_anterinpay);
        viewModel = new AnterinPayViewModel(getApplicationContext(), this);
        // Setup runs before the balance request so the binding and buttons already exist when
        // onBallance writes to them.
        doSetup();
        viewModel.getBalance();
    }

    private void comingSoon() {
        Toast.makeText(this, getString(R.string.lbl_coming_soon), Toast.LENGTH_SHORT).show();
    }

    private void doNavigateAnterinPay() {
        // AnterinPayHomeFragment is a fragment, so it is shown over this screen's content rather
        // than started as an activity.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new AnterinPayHomeFragment(), AnterinPayHomeFragment.TAG)
                .addToBackStack(AnterinPayHomeFragment.TAG).commit();
    }

    private void doSetup() {
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.btnAnterinPay.container.setOnClickListener(v -> doNavigateAnterinPay());
        binding.btnLinkAja.container.setOnClickListener(v -> comingSoon());
        // The banner pager gets the four fixed drawable ids from getDummyBannerData.
        adapter = new DummyBannerAdapter(getDummyBannerData());
        binding.pagerBanner.setAdapter(adapter);
    }

    private List<Integer> getDummyBannerData() {
        return Arrays.asList(
                R.drawable.dummy_banner1,
                R.drawable.dummy_banner2,
                R.drawable.dummy_banner3,
                R.drawable.dummy_banner4
        );
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResponse(Object response, int codeRequest, String message) {

    }

    @Override
    public void onBallance(String ballance) {
        // A null balance shows Rp0; otherwise the string goes through Utility.getFormattedThousand
        // before the prefix is added.
        if (ballance != null) {
            binding.btnAnterinPay.setSaldo("Rp"+ Utility.getFormattedThousand(ballance));
        } else {
            binding.btnAnterinPay.setSaldo("Rp0");
        }
    }

    @Override
    public void onBallance(Map<String, String> map) {

    }

    @Override
    public void onSubScriptionActivate(boolean isActive, String message) {

    }


}
