/*
 * Hosts a wallet home screen with a toolbar, an app bar, a single balance text and a child
 * container whose content changes by tag. onCreateView chooses the first child fragment from the
 * arguments, creates the view model with this fragment as callback and asks for one balance, which
 * comes back through onBallance(String). changeFragment and onBackPressed keep the toolbar title
 * and app bar visibility in step with the child back stack; the map balance callback and the other
 * callbacks do nothing.
 */
package com.dravatec.anterin.feature.anterinpay;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dravatec.anterin.R;
import com.dravatec.anterin.databinding.FragmentAnterinPayHomeBackupBinding;
import com.dravatec.anterin.feature.anterinpay.callback.AnterinPayCallback;
import com.dravatec.anterin.feature.anterinpay.fragment.AnterinPayFragment;
import com.dravatec.anterin.feature.anterinpay.fragment.BaseFragment;
import com.dravatec.anterin.feature.anterinpay.fragment.TopUpBalanceFragment;
import com.dravatec.anterin.feature.anterinpay.fragment.TopUpTokenFragment;
import com.dravatec.anterin.feature.anterinpay.fragment.TransactionHistoryFragment;
import com.dravatec.anterin.feature.anterinpay.viewModel.AnterinPayViewModel;
import com.dravatec.anterin.utils.Utility;

import java.util.Map;
import java.util.Objects;

public class AnterinPayHomeFragmentBackup extends BaseFragment implements AnterinPayCallback
        {

    /**
     * Same string as AnterinPayHomeFragment.TAG, so a lookup by this tag cannot tell the two
     * apart.
     */
    public static final String TAG = "ANTERIN_PAY_HOME_FRAGMENT";
    public static final int REQ_TOP_UP_TOKEN = 3213;

    private FragmentAnterinPayHomeBackupBinding binding;
    private AnterinPayViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_anterin_pay_home_backup, container, false);
        doSetupFragment();
        viewModel = new AnterinPayViewModel(Objects.requireNonNull(getContext()), this);
        // Only the single AnterinPay balance is requested; no placeholder or other-wallet list is
        // involved.
        viewModel.getBalance();
        setAppBarVisibility(false);
        binding.executePendingBindings();
        return binding.getRoot();
    }

    private void doSetupFragment() {
        String isAnterinPayResNul = getArguments() != null ? getArguments().getString("hideToolbar", "") : "";
        // True only when hideToolbar is the text "true" in any letter case; absent or other values
        // keep the back arrow working.
        boolean isAnterinPayRes = Boolean.parseBoolean(isAnterinPayResNul);
        if (isAnterinPayRes) {
            binding.toolbar.setNavigationIcon(null);
        } else {
            binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
        Bundle extra = getArguments();
        // -1 marks a missing requestCode. REQ_TOP_UP_TOKEN opens the token top-up screen with no
        // back stack entry; every other case shows AnterinPayFragment in the container.
        if (extra != null && extra.getInt("requestCode", -1) != -1) {
            if (extra.getInt("requestCode") == REQ_TOP_UP_TOKEN) {
                changeFragment("FRG_TOP_UP_TOKEN", false);
            } else {
                getChildFragmentManager()
                        .beginTransaction()
                        .replace(
                                binding.fragmentMenu.getId(),
                                new AnterinPayFragment(),
                                "FRG_ANTERIN_PAY"
                        ).commit();
            }
        } else {
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(
                            binding.fragmentMenu.getId(),
                            new AnterinPayFragment(),
                            "FRG_ANTERIN_PAY"
                    ).commit();
        }
    }

    private void setAppBarVisibility(boolean isVisible) {
        // GONE also frees the space the app bar would take.
        int visibility = isVisible ? View.VISIBLE : View.GONE;
        binding.appBar.setVisibility(visibility);
    }

    public void changeFragment(String fragmentTag, boolean addToBackStack) {
        changeFragment(fragmentTag, addToBackStack, false);
    }

    // Shows the child fragment for the tag, reusing an already added instance.
    public void changeFragment(String fragmentTag, boolean addToBackStack, boolean showAppBar) {
        Fragment fragment = getChildFragmentManager().findFragmentByTag(fragmentTag);
        String title;
        switch (fragmentTag) {
            case "FRG_TOP_UP_BALANCE":
                if (fragment == null) {
                    fragment = new TopUpBalanceFragment();
                }
                title = getString(R.string.title_top_up_balance);
                break;
            case "FRG_TOP_UP_TOKEN":
                if (fragment == null) {
                    fragment = new TopUpTokenFragment();
                }
                title = getString(R.string.title_top_up_token);
                break;
            case "FRG_TRANSACTION_HISTORY":
                if (fragment == null) {
                    fragment = new TransactionHistoryFragment();
                }
                title = getString(R.string.title_trx_history);
                break;
            // Tags outside the three cases get no title. A fragment already added under such a tag
            // is replaced by itself, and a tag with no fragment leaves the screen untouched.
            default:
                title = null;
                break;
        }
        if (fragment != null) {
            if (!TextUtils.isEmpty(title)) {
                binding.toolbar.setTitle(title);
            }
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            if (addToBackStack) {
                transaction.replace(binding.fragmentMenu.getId(), fragment, fragmentTag).addToBackStack(fragmentTag).commit();
            } else {
                transaction.replace(binding.fragmentMenu.getId(), fragment, fragmentTag).commit();
            }
            // Hidden unless the caller passes showAppBar as true.
            setAppBarVisibility(showAppBar);
        }
    }

    @Override
    public String getTitle() {
        return getString(R.string.title_anterin_pay);
    }

    @Override
    public boolean onBackPressed() {
        Bundle bundle = getArguments();
        // Screens opened with a requestCode do not handle Back here and report false.
        if (bundle != null && bundle.getInt("requestCode", -1) != -1) {
            return false;
        }
        // The title goes back to the home title first. Then one child entry is popped if any
        // exist; otherwise BaseFragment handles Back with the app bar hidden.
        binding.toolbar.setTitle(getTitle());
        if (getChildFragmentManager().getBackStackEntryCount() > 0){
            return getChildFragmentManager().popBackStackImmediate();
        } else {
            if (getActivity() != null) {
                setAppBarVisibility(false);
                return super.onBackPressed();
            } else {
                setAppBarVisibility(false);
                return false;
            }
        }
    }

    @Override
    public void onResponse(Object response, int codeRequest, String message) {

    }

    @Override
    public void onBallance(String ballance) {
        // A null balance shows Rp0; otherwise the string is formatted by
        // Utility.getFormattedThousand and prefixed with Rp.
        if (ballance != null) {
            binding.txtBalance.setText("Rp"+ Utility.getFormattedThousand(ballance));
        } else {
            binding.txtBalance.setText("Rp0");
        }
    }

    @Override
    public void onBallance(Map<String, String> map) {

    }

    @Override
    public void onSubScriptionActivate(boolean isActvated, String message) {

    }

}
