/*
 * onCreate finds the views, fills the header from the extras and wires the buttons. submit reads
 * the stored token and sends the stars and the note through RatingRepository, with this activity
 * as listener. On success the server's message is shown and the screen closes; on failure the
 * message is shown and the driver can try again.
 */
package com.dravatec.anterin.feature.rating;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderCustomerModel;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.dravatec.anterin.utils.Utility;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Shown when a trip ends: the driver rates the customer (1 to 5 stars, with a note). Extras:
 * "data" the order's customer (OrderCustomerModel), "orderId". Skipping closes the screen.
 */
public class RateCustomerActivity extends AppCompatActivity implements RatingRepository.RateCustomerListener {

    private final RatingRepository repository = new RatingRepository();
    private String orderId;
    private RatingBar ratingBar;
    private EditText etNotes;
    private Button btnSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate_customer);
        ratingBar = findViewById(R.id.rating_bar);
        etNotes = findViewById(R.id.et_notes);
        btnSubmit = findViewById(R.id.btn_submit);

        // The customer arrives as a Parcelable; when it is absent, the name and photo keep their
        // layout defaults.
        OrderCustomerModel customer = getIntent().getParcelableExtra("data");
        // Kept in a field because submit sends it with the rating.
        orderId = getIntent().getStringExtra("orderId");
        ((TextView) findViewById(R.id.tv_order_number)).setText(Utility.formatOrderId(orderId));
        if (customer != null) {
            ((TextView) findViewById(R.id.tv_customer_name)).setText(customer.name);
            // The placeholder and error image are the driver drawable; with no photo the layout's
            // image stays.
            if (!TextUtils.isEmpty(customer.photo)) {
                Glide.with(this).load(customer.photo)
                        .apply(new RequestOptions().placeholder(R.drawable.driver).error(R.drawable.driver))
                        .into((CircleImageView) findViewById(R.id.img_customer));
            }
        }

        // Set up before any button can send a request.
        repository.init();
        btnSubmit.setOnClickListener(v -> submit());
        // Skipping sends nothing to the server.
        findViewById(R.id.btn_skip).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        repository.onDestroy();
        super.onDestroy();
    }

    private void submit() {
        LoginModel login = new Gson().fromJson(application.getPreferences().getLastLogin(), LoginModel.class);
        // Disabled until a reply comes, so a second tap can't send a duplicate rating. Only
        // failure enables it again, because success closes the screen.
        btnSubmit.setEnabled(false);
        // The bar's float value is rounded to a whole star count: 3.5 becomes 4 and 2.0 stays 2.
        // The note is trimmed of surrounding spaces.
        repository.rateCustomer(login.getToken().getToken(), orderId, Math.round(ratingBar.getRating()),
                etNotes.getText().toString().trim(), this);
    }

    @Override
    public void onSuccessRateCustomer(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        // Closes only after the server has confirmed the rating.
        finish();
    }

    @Override
    public void onFailedRateCustomer(String message) {
        btnSubmit.setEnabled(true);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
