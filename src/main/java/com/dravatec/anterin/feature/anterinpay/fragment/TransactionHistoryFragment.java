/*
 * Shows the logged-in user's subscription purchases and wallet top-ups in one list, filled from
 * two separate repository requests. init loads the saved login, sets up the list and the swipe
 * gesture, then calls fetchHistory. fetchHistory clears the adapter, shows the progress bar and
 * sends both requests with the same token. Each request answers through one success or one error
 * callback, which marks its source done and, on success, maps the entries into
 * TransactionHistoryModel rows for the shared adapter. The progress bar goes away only when both
 * sources have answered, in whichever order.
 */
package com.dravatec.anterin.feature.anterinpay.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.feature.anterinpay.adapter.ItemTransactionHistoryAdapter;
import com.dravatec.anterin.feature.anterinpay.model.SubsHistoryDetailModel;
import com.dravatec.anterin.feature.anterinpay.model.SubsHistoryModel;
import com.dravatec.anterin.feature.anterinpay.model.TopUpHistoryDetail;
import com.dravatec.anterin.feature.anterinpay.model.TopUpHistoryModel;
import com.dravatec.anterin.feature.anterinpay.model.TransactionHistoryModel;
import com.dravatec.anterin.feature.anterinpay.repository.TransactionHistoryRepository;
import com.dravatec.anterin.feature.login.model.LoginModel;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.threeten.bp.DateTimeUtils;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Both repository callbacks land here, so one fragment collects the two responses.
 */
public class TransactionHistoryFragment extends BaseFragment implements TransactionHistoryRepository.OnFinishGetHistoryTransCallback,
                        TransactionHistoryRepository.OnFinishGetHistorySubsCallback{
    public static final String TAG = "FRG_TRANSACTION_HISTORY";
    /**
     * Stored in each row's transactionType to mark which source the row came from.
     */
    private static final int TYPE_TOP_UP = 1;
    private static final int TYPE_SUBSCRIPTION = 2;
    /** topup_date as the server writes it, e.g. "2021-01-05 14:05:00". */
    private static final DateTimeFormatter topUpDateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * Filled by ButterKnife.bind in onCreateView, and null before that.
     */
    SwipeRefreshLayout swipeRefresh;
    RecyclerView rvListHistory;
    ProgressBar loading;

    private LoginModel userModel;

    private final TransactionHistoryRepository repository = new TransactionHistoryRepository();
    /**
     * A single adapter for the fragment's whole life; it starts empty and fetchHistory clears it
     * before each load.
     */
    private final ItemTransactionHistoryAdapter adapter = new ItemTransactionHistoryAdapter(Collections.emptyList());

    /**
     * True once the matching request has answered, with success or error; fetchHistory resets
     * both.
     */
    private boolean fetchHistoryTopup = false;
    private boolean fetchHistorySubs = false;

    @Nullable @Override public View onCreateView (@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_transaction_history, container, false);
        // Must run before init, which uses rvListHistory and swipeRefresh.
        ButterKnife.bind(this, view);

        init();

        return view;
    }

    @Override public void onStart() {
        super.onStart();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        repository.onDestroy();
    }

    @Override public void onFinishGetHistoryTrans(TopUpHistoryModel response) {
        // Set before the null check, so a response with no list still counts as done and simply
        // adds no rows.
        fetchHistoryTopup = true;
        if (response != null && response.getTopUpHistory() != null) {
            List<TransactionHistoryModel> rows = new ArrayList<>();
            for (TopUpHistoryDetail detail : response.getTopUpHistory()) rows.add(mapToTransactionModel(detail));
            adapter.addData(rows);
        }
        // Waits for the other source too, so the list is never shown with only half its rows.
        if (isContentLoaded()) setLoadingContent(false);
    }

    @Override public void onFinishGetHistorySubs(SubsHistoryModel response) {
        fetchHistorySubs = true;
        if (response != null && response.getTransHistory() != null) {
            List<TransactionHistoryModel> rows = new ArrayList<>();
            for (SubsHistoryDetailModel detail : response.getTransHistory()) rows.add(mapToTransactionModel(detail));
            adapter.addData(rows);
        }
        if (isContentLoaded()) setLoadingContent(false);
    }

    @Override public void onErrorGetHistoryTrans(String message) {
        // An error also counts as done; without this, one failed request would keep the progress
        // bar up for good. The message is not shown.
        fetchHistoryTopup = true;
        if (isContentLoaded()) setLoadingContent(false);
    }

    @Override public void onErrorGetHistorySubs(String message) {
        fetchHistorySubs = true;
        if (isContentLoaded()) setLoadingContent(false);
    }

    @Override public String getTitle() {
        return this.getString(R.string.title_trx_history);
    }

    private LocalDateTime convertDateToLocalDate (Date date) {
        Timestamp timestamp = new Timestamp(date.getTime());
        return DateTimeUtils.toLocalDateTime(timestamp);
    }

    /**
     * The flags are reset before the requests go out, so a true left over from the last load
     * cannot hide the progress bar early.
     */
    private void fetchHistory() {
        this.fetchHistorySubs = false;
        this.fetchHistoryTopup = false;
        adapter.clear();
        setLoadingContent(true);

        // Needs a saved login, since userModel is null when none was stored. The two requests run
        // at once and may answer in either order.
        this.repository.getSubscriptionHistory(
                this.userModel.getToken().getToken(),
                this);
        this.repository.getWalletTransactionHistory(
                this.userModel.getToken().getToken(),
                this);
    }

    /**
     * Gson returns null for null or empty JSON, so the caller may get null here.
     */
    private static LoginModel getLoginData () {
        String loginJSON = application.getPreferences().getLastLogin();
        Gson gson = new Gson();
        return gson.fromJson(loginJSON, LoginModel.class);
    }

    private void init () {
        this.repository.init();
        this.userModel = getLoginData();

        if (this.rvListHistory.getAdapter() == null) {
            this.rvListHistory.setLayoutManager(new LinearLayoutManager(this.getContext(), LinearLayoutManager.VERTICAL, false));
            this.rvListHistory.setAdapter(this.adapter);
        }
        // A pull repeats the full load; setLoadingContent then swaps the swipe spinner for the
        // progress bar.
        this.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override public void onRefresh() {
                fetchHistory();
            }
        });

        this.fetchHistory();
    }

    private boolean isContentLoaded() {
        return fetchHistorySubs && fetchHistoryTopup;
    }

    /**
     * nominal must be a whole number in text: "25000" gives 25000L, while null or "25000.00"
     * throws NumberFormatException. parseToLocalDate yields null for a bad date, so such a row has
     * no date.
     */
    private TransactionHistoryModel mapToTransactionModel (SubsHistoryDetailModel history) {
        TransactionHistoryModel transactionHistoryModel = new TransactionHistoryModel();
        transactionHistoryModel.setTransactionAmount(Long.valueOf(history.getNominal()));
        transactionHistoryModel.setTransactionDate(history.parseToLocalDate(history.getTransDateStr()));
        transactionHistoryModel.setTransactionDesc(history.getPackName());
        transactionHistoryModel.setTransactionType(TYPE_SUBSCRIPTION);
        transactionHistoryModel.setTransactionTypeName(getString(R.string.lbl_trx_subscription));
        return transactionHistoryModel;
    }

    private TransactionHistoryModel mapToTransactionModel (TopUpHistoryDetail history) {
        TransactionHistoryModel transactionHistoryModel = new TransactionHistoryModel();
        transactionHistoryModel.setTransactionAmount(Long.valueOf(history.getTopupAmount()));
        // topUpDateFormat reads the full date-time and LocalDate keeps only the date. Unlike the
        // subscription path, a mismatch throws DateTimeParseException instead of giving null.
        transactionHistoryModel.setTransactionDate(LocalDate.parse(history.getTopupDate(), topUpDateFormat));
        transactionHistoryModel.setTransactionDesc(history.getTransMethod());
        transactionHistoryModel.setTransactionType(TYPE_TOP_UP);
        transactionHistoryModel.setTransactionTypeName(getString(R.string.lbl_trx_top_up));
        return transactionHistoryModel;
    }

    /**
     * Always stops the swipe spinner, then shows either the progress bar or the list, never both.
     */
    private void setLoadingContent(boolean isLoad) {
        swipeRefresh.setRefreshing(false);
        rvListHistory.setVisibility(isLoad ? View.GONE : View.VISIBLE);
        loading.setVisibility(isLoad ? View.VISIBLE : View.GONE);
    }
}
