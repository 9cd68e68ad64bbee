/*
 * Shows an alert for an incoming order that can appear over the lock screen and turn the screen
 * on. The lock-screen setup runs before the layout is set. One button opens the app through its
 * launcher intent and closes the alert; the other just closes it.
 */
package com.dravatec.anterin.feature.dasboard;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.dravatec.anterin.R;

/**
 * The incoming-order alert that a "new_order" push brings up over whatever is on screen (also over
 * the lock screen). It has no extras: it tells the driver that an order is waiting and opens the
 * app from its start, which takes a logged-in driver to the dashboard, where the offers are listed.
 */
public class IncomingOrderNotificationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // API 27 and later use the activity methods; older versions get the same result from the
        // window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        setContentView(R.layout.activity_incoming_order_notification);

        findViewById(R.id.btn_open_offers).setOnClickListener(v -> {
            Intent open = getPackageManager().getLaunchIntentForPackage(getPackageName());
            startActivity(open);
            finish();
        });
        findViewById(R.id.btn_close).setOnClickListener(v -> finish());
    }
}
