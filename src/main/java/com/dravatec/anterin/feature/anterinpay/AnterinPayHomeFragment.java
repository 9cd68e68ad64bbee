/*
 * Hosts the wallet home screen: a toolbar and app bar, the AnterinPay balance, a switcher holding
 * either a loading placeholder or a list of other wallets, and a child container whose content
 * changes by tag. onCreateView picks the first child fragment from the arguments, creates the view
 * model with this fragment as its callback, shows the placeholder and asks for every wallet
 * balance. The balance map comes back through onBallance(Map), which fills the main balance and
 * adds one row per token or point wallet. changeFragment and onBackPressed keep the toolbar title
 * and app bar visibility in step with the child back stack.
 */
package com.dravatec.anterin.feature.anterinpay;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dravatec.anterin.R;
import com.dravatec.anterin.databinding.FragmentAnterinPayHomeBinding;
import com.dravatec.anterin.feature.anterinpay.callback.AnterinPayCallback;
import com.dravatec.anterin.feature.anterinpay.enums.WalletTypeEnum;
import com.dravatec.anterin.feature.anterinpay.fragment.AnterinPayFragment;
import com.dravatec.anterin.feature.anterinpay.fragment.BaseFragment;
import com.dravatec.anterin.feature.anterinpay.fragment.TopUpBalanceFragment;
import com.dravatec.anterin.feature.anterinpay.fragment.TopUpTokenFragment;
import com.dravatec.anterin.feature.anterinpay.fragment.TransactionHistoryFragment;
import com.dravatec.anterin.feature.anterinpay.viewModel.AnterinPayViewModel;
import com.dravatec.anterin.utils.Utility;

import java.util.Map;
import java.util.Objects;

public class AnterinPayHomeFragment extends BaseFragment implements AnterinPayCallback
        {

    public static final String TAG = "ANTERIN_PAY_HOME_FRAGMENT";
    public static final int REQ_TOP_UP_TOKEN = 3213;

    private FragmentAnterinPayHomeBinding binding;
    private AnterinPayViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_anterin_pay_home, container, false);
        doSetupFragment();
        viewModel = new AnterinPayViewModel(Objects.requireNonNull(getContext()), this);
        // The placeholder goes up before the request, and onBallance(Map) swaps it out when a
        // token or point balance arrives.
        setLoadinOtherWallets(true);
        viewModel.getBallanceAll();
        setAppBarVisibility(false);
        // Flushes pending bindings so the views are current before the root is handed back.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    private void doSetupFragment() {
        String isAnterinPayResNul = getArguments() != null ? getArguments().getString("hideToolbar", "") : "";
        // Boolean.parseBoolean is true only for "true" in any letter case, so a missing argument
        // or any other text keeps the back arrow.
        boolean isAnterinPayRes = Boolean.parseBoolean(isAnterinPayResNul);
        if (isAnterinPayRes) {
            binding.toolbar.setNavigationIcon(null);
        } else {
            binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
        Bundle extra = getArguments();
        // A requestCode of -1 means the argument is absent. 3213 opens token top-up directly,
        // without a back stack entry; any other code, or none, shows AnterinPayFragment.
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
        int visibility = isVisible ? View.VISIBLE : View.GONE;
        binding.appBar.setVisibility(visibility);
    }

    private void setLoadinOtherWallets(boolean isLoadingOn) {
        if (isLoadingOn) {
            // The switcher has two children, so the next view tells which one is showing, and
            // showNext runs only when it would reach the wanted child. Calling with true twice
            // flips to the placeholder once and then does nothing.
            if (binding.vsOtherWallets.getNextView().getId() == R.id.l_other_wallet_placeholder) {
                binding.vsOtherWallets.showNext();
            }
        } else {
            if (binding.vsOtherWallets.getNextView().getId() == R.id.container_other_wallets) {
                binding.vsOtherWallets.showNext();
            }
        }
    }

    /**
     * Same as the three-argument form with the app bar hidden.
     */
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
            // An unknown tag gets no new fragment and no title. If a fragment was already added
            // under that tag, such as FRG_ANTERIN_PAY, it is replaced by itself and the title is
            // left alone; otherwise nothing happens.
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
            // The app bar ends hidden unless showAppBar is true, for every tag that reaches a
            // transaction.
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
        // When opened with a requestCode, Back is not handled here: there is no pop and no title
        // change, and false is returned.
        if (bundle != null && bundle.getInt("requestCode", -1) != -1) {
            return false;
        }
        // The title is reset before popping, so returning from a child screen shows the home title
        // again.
        binding.toolbar.setTitle(getTitle());
        if (getChildFragmentManager().getBackStackEntryCount() > 0){
            // Pops one child entry and returns whether anything was popped.
            return getChildFragmentManager().popBackStackImmediate();
        } else {
            if (getActivity() != null) {
                setAppBarVisibility(false);
                // With no child entries left, the app bar is hidden and BaseFragment decides the
                // result.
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
        // This single-value callback writes the number without a currency prefix and shows 0 for
        // null.
        if (ballance != null) {
            binding.tvAnterinPayBallance.setText(Utility.getFormattedThousand(ballance));
        } else {
            binding.tvAnterinPayBallance.setText("0");
        }
    }

    @Override
    public void onBallance(Map<String, String> map) {
        // Each key is handled on its own: the AnterinPay key sets the main balance, token and
        // point keys add rows, and any other key is skipped.
        for (String k : map.keySet()) {
            if (k.equals(WalletTypeEnum.ANTERIN_PAY.getType())) {
                binding.tvAnterinPayBallance.setText(Utility.getFormattedThousand(map.get(k)));
            } else if (k.equals(WalletTypeEnum.A_TOKEN.getType()) || k.equals(WalletTypeEnum.A_POINT.getType())) {
                setLoadinOtherWallets(false);
                // Two existing rows are cleared before adding, so a later map with both token and
                // point replaces the old rows instead of appending to them.
                if (binding.containerOtherWallets.getChildCount() == 2) {
                    binding.containerOtherWallets.removeAllViews();
                }
                if (getContext() != null) {
                    // Inflated without attaching so the row takes the container's layout params,
                    // then added explicitly below.
                    View wallet = LayoutInflater.from(getContext()).inflate(R.layout.item_wallet, binding.containerOtherWallets, false);
                    if (wallet != null) {
                        ImageView imgWallet = wallet.findViewById(R.id.img_wallet_type);
                        TextView lblWallet = wallet.findViewById(R.id.tv_wallet_name);
                        TextView tvBallance = wallet.findViewById(R.id.tv_wallet_ballance);
                        // The token key gets the token icon and name; the only other key that
                        // reaches here, point, gets the point icon and name.
                        imgWallet.setImageDrawable(AppCompatResources.getDrawable(getContext(), k.equals(WalletTypeEnum.A_TOKEN.getType()) ? R.drawable.ic_atoken_white : R.drawable.ic_anterin_apoin));
                        lblWallet.setText(k.equals(WalletTypeEnum.A_TOKEN.getType()) ? WalletTypeEnum.A_TOKEN.getName() : WalletTypeEnum.A_POINT.getName());
                        tvBallance.setText(Utility.getFormattedThousand(map.get(k)));
                        binding.containerOtherWallets.addView(wallet);
                    }
                }
            }
        }
    }

    @Override
    public void onSubScriptionActivate(boolean isActvated, String message) {

    }

}
