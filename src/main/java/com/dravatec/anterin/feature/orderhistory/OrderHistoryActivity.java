/*
 * Loads the signed-in driver's order history and shows it as one flat list under three summary
 * labels. onCreate wires the views, reads the token from the last stored login and asks
 * OrderHistoryRepository for the history, passing itself as the listener. onFinishGetOrderHistory
 * flattens the per-day groups into a single list for OrderHistoryAdapter and fills in the summary.
 * onFailedGetOrderHistory only shows the message. The repository lives as long as the activity and
 * is shut down in onDestroy.
 */
package com.dravatec.anterin.feature.orderhistory;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.dravatec.anterin.feature.orderhistory.model.OrderHistoryDetailModel;
import com.dravatec.anterin.feature.orderhistory.model.OrderHistoryModel;
import com.dravatec.anterin.feature.orderhistory.model.OrderHistorySummaryModel;
import com.dravatec.anterin.utils.Utility;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The driver's past orders, grouped by day as the server sends them, under a summary of the
 * finished ones. Opened from the drawer with no extras.
 */
public class OrderHistoryActivity extends AppCompatActivity implements OrderHistoryRepository.GetOrderHistoryListener {

    private final OrderHistoryRepository repository = new OrderHistoryRepository();
    private final OrderHistoryAdapter adapter = new OrderHistoryAdapter();
    private RecyclerView rvOrderHistory;
    private TextView tvNoData, tvSummaryOrders, tvSummaryIncome, tvSummaryDistance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_history);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        rvOrderHistory = findViewById(R.id.rv_order_history);
        tvNoData = findViewById(R.id.tv_no_data);
        tvSummaryOrders = findViewById(R.id.tv_summary_orders);
        tvSummaryIncome = findViewById(R.id.tv_summary_income);
        tvSummaryDistance = findViewById(R.id.tv_summary_distance);
        rvOrderHistory.setLayoutManager(new LinearLayoutManager(this));
        rvOrderHistory.setAdapter(adapter);

        // The repository is initialised before its first request.
        repository.init();
        // The stored login is JSON; Gson returns null for a null string. Without a login or a
        // token no request is made, so the list stays empty.
        LoginModel login = new Gson().fromJson(application.getPreferences().getLastLogin(), LoginModel.class);
        if (login != null && login.getToken() != null) {
            // Only the token string is passed; the repository builds the header from it.
            repository.getOrderHistory(login.getToken().getToken(), this);
        }
    }

    @Override
    protected void onDestroy() {
        // Called before super, while the observer registered in the repository can still be
        // released with it.
        repository.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onFinishGetOrderHistory(OrderHistoryModel history) {
        List<OrderHistoryDetailModel> orders = new ArrayList<>();
        if (history.getListIncome() != null) {
            // Days are added in the map's iteration order, and each day keeps its server order,
            // e.g. days of 3 and 2 orders give 5 rows. A null day is skipped.
            for (List<OrderHistoryDetailModel> day : history.getListIncome().values()) {
                if (day != null) orders.addAll(day);
            }
        }
        OrderHistorySummaryModel summary = history.getSummary();
        // Without a summary, the three labels keep their layout text.
        if (summary != null) {
            // A missing count shows as 0 finished orders.
            tvSummaryOrders.setText(getString(R.string.lbl_finished_orders, summary.getTotalOrder() == null ? 0 : summary.getTotalOrder().intValue()));
            // A missing total price is formatted as 0 after the currency prefix.
            tvSummaryIncome.setText(Utility.getCurrency() + " " + Utility.getFormattedThousand(summary.getTotalPrice() == null ? 0 : summary.getTotalPrice()));
            tvSummaryDistance.setText(getString(R.string.lbl_total_distance, summary.getTotalDistance() == null ? 0 : summary.getTotalDistance()));
        }
        // The empty state follows the flattened list, so a history whose days hold no orders still
        // shows tvNoData.
        tvNoData.setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
        rvOrderHistory.setVisibility(orders.isEmpty() ? View.GONE : View.VISIBLE);
        adapter.replaceData(orders);
    }

    @Override
    public void onFailedGetOrderHistory(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
