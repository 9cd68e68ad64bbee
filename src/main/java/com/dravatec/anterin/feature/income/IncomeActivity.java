/*
 * Shows two income totals fetched through IncomeRepository: one for a month stepped with the
 * previous and next buttons, and one for a range of days set with date pickers. The month, start
 * and end dates are fields that the click handlers change. showMonth loads as soon as the month
 * changes, while a picked date only updates its label until the range button calls loadRange. Both
 * paths put placeholders in their views before the request and fill them through showIncome.
 */
package com.dravatec.anterin.feature.income;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.feature.income.model.IncomeModel;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.dravatec.anterin.utils.Utility;
import com.google.gson.Gson;

import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;
import org.threeten.bp.format.DateTimeFormatter;

import java.util.Locale;

/**
 * The driver's income: the total of a month (the current one first, then earlier or later ones)
 * and of a range of days that the driver picks. The server computes both from the driver's
 * finished orders.
 */
public class IncomeActivity extends AppCompatActivity {

    /**
     * Path formats use Locale.US so the numbers in the request stay ASCII digits whatever the
     * device locale.
     */
    private static final DateTimeFormatter MONTH_PATH = DateTimeFormatter.ofPattern("yyyy-MM", Locale.US);
    private static final DateTimeFormatter DATE_PATH = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US);
    /**
     * The shown month uses Indonesian month names whatever the device language.
     */
    private static final DateTimeFormatter MONTH_SHOWN = DateTimeFormatter.ofPattern("MMMM yyyy", new Locale("id", "ID"));

    private final IncomeRepository repository = new IncomeRepository();
    /**
     * Null when no login is stored; requests are still made with it.
     */
    private String token;

    private YearMonth month = YearMonth.now();
    /**
     * The range starts as the first of the current month through today.
     */
    private LocalDate dateStart = LocalDate.now().withDayOfMonth(1);
    private LocalDate dateEnd = LocalDate.now();

    private TextView tvMonth, tvMonthIncome, tvMonthOrders, tvDateStart, tvDateEnd, tvRangeIncome, tvRangeOrders;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_income);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        tvMonth = findViewById(R.id.tv_month);
        tvMonthIncome = findViewById(R.id.tv_month_income);
        tvMonthOrders = findViewById(R.id.tv_month_orders);
        tvDateStart = findViewById(R.id.tv_date_start);
        tvDateEnd = findViewById(R.id.tv_date_end);
        tvRangeIncome = findViewById(R.id.tv_range_income);
        tvRangeOrders = findViewById(R.id.tv_range_orders);

        // Stepping crosses years: going back from January shows December of the year before.
        findViewById(R.id.btn_prev_month).setOnClickListener(v -> showMonth(month.minusMonths(1)));
        findViewById(R.id.btn_next_month).setOnClickListener(v -> showMonth(month.plusMonths(1)));
        tvDateStart.setOnClickListener(v -> pickDate(dateStart, true));
        tvDateEnd.setOnClickListener(v -> pickDate(dateEnd, false));
        findViewById(R.id.btn_show_range).setOnClickListener(v -> loadRange());

        repository.init();
        LoginModel login = new Gson().fromJson(application.getPreferences().getLastLogin(), LoginModel.class);
        token = login != null && login.getToken() != null ? login.getToken().getToken() : null;
        // Labels are filled before the first loads, and both totals are requested once on start.
        showRangeDates();
        showMonth(month);
        loadRange();
    }

    @Override
    protected void onDestroy() {
        repository.onDestroy();
        super.onDestroy();
    }

    private void showMonth(YearMonth shown) {
        // The field changes before the request so the reply check in the listener can compare
        // against it.
        month = shown;
        tvMonth.setText(month.format(MONTH_SHOWN));
        // A dash and empty order text mark the month as loading until the reply arrives.
        tvMonthIncome.setText("-");
        tvMonthOrders.setText("");
        repository.getMonthlyIncome(token, month.format(MONTH_PATH), new IncomeRepository.GetIncomeListener() {
            @Override
            public void onFinishGetIncome(IncomeModel income) {
                // A reply for a month that is no longer shown is dropped.
                if (!shown.equals(month)) return;
                showIncome(income, tvMonthIncome, tvMonthOrders);
            }

            @Override
            public void onFailedGetIncome(String message) {
                showMessage(message);
            }
        });
    }

    private void pickDate(LocalDate current, boolean start) {
        // DatePickerDialog counts months from 0.
        new DatePickerDialog(this, (view, year, monthOfYear, dayOfMonth) -> {
            LocalDate picked = LocalDate.of(year, monthOfYear + 1, dayOfMonth);
            if (start) dateStart = picked;
            else dateEnd = picked;
            // Picking a date only updates the labels; the total is reloaded when the range button
            // is pressed.
            showRangeDates();
        }, current.getYear(), current.getMonthValue() - 1, current.getDayOfMonth()).show();
    }

    private void showRangeDates() {
        tvDateStart.setText(dateStart.format(Utility.simpleDateMonthYear));
        tvDateEnd.setText(dateEnd.format(Utility.simpleDateMonthYear));
    }

    private void loadRange() {
        tvRangeIncome.setText("-");
        tvRangeOrders.setText("");
        // Both dates are sent as yyyy-MM-dd, using the fields' values at the moment of the press.
        repository.getIncomeByRange(token, dateStart.format(DATE_PATH), dateEnd.format(DATE_PATH), new IncomeRepository.GetIncomeListener() {
            @Override
            public void onFinishGetIncome(IncomeModel income) {
                showIncome(income, tvRangeIncome, tvRangeOrders);
            }

            @Override
            public void onFailedGetIncome(String message) {
                showMessage(message);
            }
        });
    }

    private void showIncome(IncomeModel income, TextView tvIncome, TextView tvOrders) {
        // The total is shown as the currency prefix, a space and the thousands-formatted amount
        // from Utility.
        tvIncome.setText(Utility.getCurrency() + " " + Utility.getFormattedThousand(income.getTotalIncome()));
        // A null order count is shown as 0 in the lbl_finished_orders text.
        tvOrders.setText(getString(R.string.lbl_finished_orders, income.getTotalOrder() == null ? 0 : income.getTotalOrder()));
    }

    private void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
