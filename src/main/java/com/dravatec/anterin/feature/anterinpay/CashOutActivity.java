/*
 * On start, two requests go out at the same time: the bank list and the wallet list. Each result
 * rebuilds its own spinner, and the lists behind the spinners are kept in the same index order as
 * the spinner rows. The Next button builds a WithdrawRequestModel from the form, stores it as
 * pendingRequest and disables itself until the inquiry answers. On a successful inquiry, both the
 * request and the result go to the dialog. Every request uses the token of the login read at
 * start.
 */
package com.dravatec.anterin.feature.anterinpay;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.feature.anterinpay.dialog.InquiryCashOutDialog;
import com.dravatec.anterin.feature.anterinpay.enums.WalletTypeEnum;
import com.dravatec.anterin.feature.anterinpay.model.BankModel;
import com.dravatec.anterin.feature.anterinpay.model.WalletCashoutModel;
import com.dravatec.anterin.feature.anterinpay.model.WalletDetailModel;
import com.dravatec.anterin.feature.anterinpay.model.WalletListModel;
import com.dravatec.anterin.feature.anterinpay.model.WithdrawRequestModel;
import com.dravatec.anterin.feature.anterinpay.repository.BankRepository;
import com.dravatec.anterin.feature.anterinpay.repository.CashOutRepository;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.dravatec.anterin.utils.Utility;

import java.util.ArrayList;
import java.util.List;

/**
 * Cash-out to a bank account: the driver picks the source wallet and the bank, types the account
 * number and the amount, and the inquiry names the account holder and the fee. The confirmation
 * (InquiryCashOutDialog) makes the withdrawal and calls back here, which reloads the balance.
 */
public class CashOutActivity extends AppCompatActivity implements BankRepository.OnFinishGetAllBanksListener,
        CashOutRepository.GetWalletListener, CashOutRepository.InquiryAccountListener,
        InquiryCashOutDialog.OnSuccessWithdrawListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.sp_wallet)
    AppCompatSpinner spWallet;
    @BindView(R.id.tv_wallet_balance)
    TextView tvWalletBalance;
    @BindView(R.id.sp_bank)
    AppCompatSpinner spBank;
    @BindView(R.id.et_account_number)
    EditText etAccountNumber;
    @BindView(R.id.et_amount)
    EditText etAmount;
    @BindView(R.id.et_desc)
    EditText etDesc;
    @BindView(R.id.btn_next)
    MaterialButton btnNext;

    /**
     * Both repositories live as long as the activity: they are initialised in init and released in
     * onDestroy.
     */
    private final BankRepository bankRepository = new BankRepository();
    private final CashOutRepository repository = new CashOutRepository();
    /**
     * Read once in init. Its token is sent with every bank, wallet and inquiry request.
     */
    private LoginModel userModel;
    /**
     * Replaced with each bank result, so index i always matches row i of spBank.
     */
    private List<BankModel> banks = new ArrayList<>();
    /** The wallets a cash-out can come from (AnterinPay and A-Poin), in the spinner's order. */
    private final List<WalletDetailModel> wallets = new ArrayList<>();
    /** The request the last inquiry was made for; the confirmation withdraws exactly this. */
    private WithdrawRequestModel pendingRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cash_out);
        // Must run before init, which uses the bound views.
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        // Repositories are released before the activity is torn down.
        bankRepository.onDestroy();
        repository.onDestroy();
        super.onDestroy();
    }

    private static LoginModel getLoginData() {
        // Parses the last login, stored as JSON in the preferences, into a LoginModel.
        return new Gson().fromJson(application.getPreferences().getLastLogin(), LoginModel.class);
    }

    private void init() {
        // Each repository is initialised before any of its requests is made below.
        bankRepository.init();
        repository.init();
        userModel = getLoginData();

        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        btnNext.setOnClickListener(v -> doInquiry());
        // Changing the chosen wallet refreshes the balance label from the already loaded list,
        // without a new request.
        spWallet.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showBalance();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The two requests are not ordered. Either may answer first, and each callback touches
        // only its own spinner and list.
        bankRepository.getAllBanks(userModel.getToken().getToken(), this);
        repository.getBallance(userModel.getToken().getToken(), this);
    }

    private void showBalance() {
        int position = spWallet.getSelectedItemPosition();
        // An empty spinner reports position -1, and the list may not be filled yet. In both cases
        // the label keeps its previous text.
        if (position >= 0 && position < wallets.size()) {
            // The label is the currency string followed by the selected wallet's amount formatted
            // by Utility.getFormattedThousand.
            tvWalletBalance.setText(getString(R.string.lbl_currency) + Utility.getFormattedThousand(wallets.get(position).getAmount()));
        }
    }

    /**
     * Builds the request from the form and asks the server whose account it is; nothing is sent
     * while a choice or a field is missing.
     */
    private void doInquiry() {
        int bank = spBank.getSelectedItemPosition();
        int wallet = spWallet.getSelectedItemPosition();
        String account = etAccountNumber.getText().toString().trim();
        String amount = etAmount.getText().toString().trim();
        // These bounds checks protect the two get calls below. With no banks loaded, bank is -1,
        // so the form is rejected with a message and no request is sent.
        if (bank < 0 || bank >= banks.size() || wallet < 0 || wallet >= wallets.size()
                || TextUtils.isEmpty(account) || TextUtils.isEmpty(amount)) {
            showMessage(getString(R.string.err_cash_out_incomplete));
            return;
        }

        // The wallet's type string is mapped back to the enum. Its type fills both from and
        // walletType, and its name fills walletName.
        WalletTypeEnum walletType = WalletTypeEnum.findByType(wallets.get(wallet).getType());
        WithdrawRequestModel request = new WithdrawRequestModel();
        request.setBankCode(banks.get(bank).getBankCode());
        request.setBankAccount(account);
        // Sent as the trimmed text. No numeric check is done here, only the empty check above.
        request.setAmount(amount);
        request.setDesc(etDesc.getText().toString().trim());
        request.setFrom(walletType.getType());
        request.setWalletType(walletType.getType());
        request.setWalletName(walletType.getName());

        // Stays disabled until one of the inquiry callbacks re-enables it, so repeated taps cannot
        // send parallel inquiries.
        btnNext.setEnabled(false);
        // Kept before the call, so the success callback hands the dialog this exact request even
        // if the form is edited while waiting.
        pendingRequest = request;
        repository.inquiryAccount(userModel.getToken().getToken(), request, this);
    }

    private void showMessage(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFinishGetAllBanks(List<BankModel> bankList) {
        // The list is taken as returned, and the adapter below is built from it in the same order.
        banks = bankList;
        List<String> names = new ArrayList<>();
        for (BankModel bank : bankList) {
            names.add(bank.getName());
        }
        // A new adapter resets the bank choice to the first row.
        spBank.setAdapter(new ArrayAdapter<>(this, R.layout.simple_spinner_item, names));
    }

    @Override
    public void onFailedGetAllBanks(String msg) {
        showMessage(msg);
    }

    @Override
    public void onFinishGetWallet(WalletListModel<WalletDetailModel> walletModel) {
        // Remembered before the adapter is replaced, because a new adapter starts at the first
        // row.
        int selected = spWallet.getSelectedItemPosition();
        wallets.clear();
        List<String> names = new ArrayList<>();
        if (walletModel.getData() != null) {
            for (WalletDetailModel wallet : walletModel.getData()) {
                // Only the two cash-out wallet types are kept. Other wallets are skipped in both
                // lists, so wallets and the spinner rows stay index-aligned.
                if (WalletTypeEnum.ANTERIN_PAY.getType().equals(wallet.getType())
                        || WalletTypeEnum.A_POINT.getType().equals(wallet.getType())) {
                    wallets.add(wallet);
                    names.add(WalletTypeEnum.findByType(wallet.getType()).getName());
                }
            }
        }
        spWallet.setAdapter(new ArrayAdapter<>(this, R.layout.simple_spinner_item, names));
        // Restores the earlier choice only if it still exists. For example, if row 1 was chosen
        // and two wallets come back, row 1 is reselected; if only one comes back, the spinner
        // stays on row 0.
        if (selected > 0 && selected < wallets.size()) {
            spWallet.setSelection(selected);
        }
        // Refreshes the label for whichever wallet is selected now, using the new amounts.
        showBalance();
    }

    @Override
    public void onFailedGetWallet(String msg) {
        showMessage(msg);
    }

    @Override
    public void onFinishInquiryAccount(WalletCashoutModel result) {
        // Re-enabled first, so the form is usable again once the dialog closes.
        btnNext.setEnabled(true);
        Bundle args = new Bundle();
        // The dialog receives the request under "data" and the inquiry result under
        // "inquiryResult".
        args.putParcelable("data", pendingRequest);
        args.putParcelable("inquiryResult", result);
        InquiryCashOutDialog dialog = new InquiryCashOutDialog();
        dialog.setArguments(args);
        // The dialog, not this activity, carries out the withdrawal. It reports back through
        // onSuccessWithdraw.
        dialog.show(getSupportFragmentManager(), "INQUIRY_CASH_OUT");
    }

    @Override
    public void onFailedInquiryAccount(String msg) {
        // Re-enabled so the user can correct the form and try again.
        btnNext.setEnabled(true);
        showMessage(msg);
    }

    @Override
    public void onSuccessWithdraw() {
        showMessage(getString(R.string.msg_success_cash_out));
        // The amount is cleared, so a further inquiry needs a new amount; doInquiry rejects an
        // empty one.
        etAmount.setText("");
        // Reloading the wallets goes back through onFinishGetWallet, which rebuilds the wallet
        // spinner, keeps the selection and updates the balance.
        repository.getBallance(userModel.getToken().getToken(), this);
    }
}
