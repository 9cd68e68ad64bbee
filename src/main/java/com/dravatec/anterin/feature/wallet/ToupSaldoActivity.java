/*
 * Opens the driver top-up page in a WebView, building its address from the driver ID stored in
 * preferences, and turns the title text into a back control.
 */
package com.dravatec.anterin.feature.wallet;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;

public class ToupSaldoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_topupsaldo);
        System.out.println("========================>>> ToupSaldoActivity Driver ID: " + application.getPreferences().getDriveID());
        System.out.println("========================>>> ToupSaldoActivity Driver MSISDN: " + application.getPreferences().getDriverMSISDN());
        // The page is chosen per driver by appending the stored driver ID to the path.
        String url = "https://topup.service.example/webview/topup/driver/" + application.getPreferences().getDriveID();
        System.out.println("========================>>> ToupSaldoActivity URL: " + url);

        WebView webView = (WebView) findViewById(R.id.web_topup);
        webView.getSettings().setLoadsImagesAutomatically(true);
        // JavaScript and DOM storage are enabled so the page can run its scripts and use web
        // storage.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays active while the on-screen zoom buttons are hidden.
        webView.getSettings().setDisplayZoomControls(false);
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);

        TextView toolbar = (TextView) findViewById(R.id.txt_title);
        // Tapping the title acts like the system back action and leaves the page.
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

}
