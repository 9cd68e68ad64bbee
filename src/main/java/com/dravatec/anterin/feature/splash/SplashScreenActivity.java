/*
 * On launch, subscribes to one Firebase messaging topic and unsubscribes from another, and once
 * both requests have completed, waits half a second and asks the repository for the required app
 * version. If the required version is newer than the installed one, a blocking update dialog is
 * shown, and cancelling it closes this screen. Otherwise, or when the version call fails or cannot
 * be parsed, stored login data decides the next screen. A saved phone number, driver ID and token
 * lead to a token refresh and then the dashboard, while a refresh failure flagged for logout
 * clears local data and opens login. Two completion flags, guarded by one lock, make the version
 * check start only after the second topic request finishes.
 */
package com.dravatec.anterin.feature.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.ads.identifier.AdvertisingIdClient;
import androidx.ads.identifier.AdvertisingIdInfo;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.resource.drawable.DrawableCache;
import app.task.exec.Task;

import butterknife.ButterKnife;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.feature.dasboard.DasboardActivity;
import com.dravatec.anterin.feature.login.LoginActivity;
import com.dravatec.anterin.feature.login.MustUpdateApplicationDialog;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.dravatec.anterin.feature.login.model.VersionModel;
import com.dravatec.anterin.feature.login.repository.OthersRepository;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;

public class SplashScreenActivity extends AppCompatActivity implements OthersRepository.GetVersionListener, MustUpdateApplicationDialog.OnCancelListener, OthersRepository.RefreshTokenListener {
    private static final String BLAST_NOTIFICATION_TOPIC = "driver_notice";
    private static final String BLAST_NOTIFICATION_TOPIC_DEV = "driver_notice_dev";
    /**
     * Initialised in init and released in onDestroy; its results return to this activity through
     * the listener interfaces it implements.
     */
    private final OthersRepository repository = new OthersRepository();
    /**
     * Created lazily and reused, so a repeated version result checks the same instance instead of
     * stacking a second dialog.
     */
    private MustUpdateApplicationDialog dialogUpdateApps = null;
    /**
     * Parsed from the stored JSON in init; it is null when nothing is stored, which checkIsLogin
     * treats as logged out.
     */
    private LoginModel userData = null;
    private final Gson gson = new Gson();
    /**
     * Reset to false in init, set to true by the topic callbacks, and read together only through
     * hasFinishCheckTopics.
     */
    private boolean finishSubTopic = false;
    private boolean finishUnsubTopic = false;
    private final Object subsLock = new Object();

    private void checkIsLogin() {
        // Every part must hold, including a non-null token object and token string, because
        // refreshToken dereferences them without further checks.
        if (!TextUtils.isEmpty(application.getPreferences().getDriverMSISDN()) && !TextUtils.isEmpty(application.getPreferences().getDriveID()) && userData != null && userData.getToken() != null && userData.getToken().getToken() != null) {
            refreshToken();
            return;
        }
        startLoginActivity();
    }

    private void checkVersion() {
        // The handler is created on the main thread, so the repository call runs there 500 ms
        // later; its result arrives in onFinishGetVersion or onFailedGetVersion.
        new Handler().postDelayed(() -> repository.getVersion(SplashScreenActivity.this), 500);
    }

    private void clearLocalData() {
        // Empties the drawable cache and the preference login, so the next login starts from empty
        // local state.
        DrawableCache.clear();
        application.getPreferences().logOut();
    }

    private void determineAdvertisingInfo() {
        if (AdvertisingIdClient.isAdvertisingIdProviderAvailable(this)) {
            // The future's callback runs on a new single-thread executor, not on the main thread.
            Futures.addCallback(AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext()),
                    new AdvertisingInfoCallback(), Executors.newSingleThreadExecutor());
        } else {
            Toast.makeText(this, "Error unavailable library", Toast.LENGTH_LONG).show();
        }
    }

    private void getAdId() {
        Task.execute(SplashScreenActivity.this.getApplicationContext(), new Task.Callback() {
            @Override
            public void onException(Exception exception) {
                Log.e("SimpleAdId", exception.getMessage());
                exception.printStackTrace();
            }

            @Override
            public void onSuccess(Task.Result result) {
                result.getName();
                result.getId();
            }

        });
    }

    private LoginModel getLoginData() {
        // Gson returns null when no last-login JSON is stored.
        return gson.fromJson(application.getPreferences().getLastLogin(), LoginModel.class);
    }

    private boolean hasFinishCheckTopics() {
        synchronized (subsLock) {
            return finishSubTopic && finishUnsubTopic;
        }
    }

    private void init() {
        repository.init();
        userData = getLoginData();
        // Both flags are cleared before either request starts, so a stale true cannot start the
        // version check early.
        setSubsTopicStatus(false);
        setunSubsTopicStatus(false);
        // Both requests complete asynchronously; the one that finishes second sees both flags set
        // and starts checkVersion.
        subscribeToFirebaseTopic();
        unsubscribeToFirebaseTopic();
        getAdId();
    }

    private void refreshToken() {
        // Precondition: checkIsLogin has already confirmed that userData and its token string are
        // non-null.
        repository.refreshToken(userData.getToken().getToken(), this);
    }

    private void setSubsTopicStatus(boolean finishSubTopic) {
        synchronized (subsLock) {
            this.finishSubTopic = finishSubTopic;
        }
    }

    private void setunSubsTopicStatus(boolean finishUnsubTopic) {
        synchronized (subsLock) {
            this.finishUnsubTopic = finishUnsubTopic;
        }
    }

    private void showMustUpdateApplication() {
        if (dialogUpdateApps == null) {
            dialogUpdateApps = new MustUpdateApplicationDialog();
        }
        // Skips the show call while the dialog is already attached, so it is not added twice.
        if (!dialogUpdateApps.isAdded() && !dialogUpdateApps.isVisible()) {
            dialogUpdateApps.setOncancelListener(this);
            dialogUpdateApps.show(getSupportFragmentManager(), "MustUpdateApplicationDialog");
        }
    }


    private void startDashboardActivity() {
        startActivity(new Intent(this, DasboardActivity.class));
        finish();
    }

    private void startLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    private void subscribeToFirebaseTopic() {
        // The listener runs whether the task succeeds or fails, so a failed subscription still
        // lets the version check proceed.
        FirebaseMessaging.getInstance().subscribeToTopic("driver_notice").addOnCompleteListener(SplashScreenActivity.this, task -> {
            setSubsTopicStatus(true);
            if (hasFinishCheckTopics()) {
                checkVersion();
            }
        });
    }

    private void unsubscribeToFirebaseTopic() {
        FirebaseMessaging.getInstance().unsubscribeFromTopic("driver_notice_dev").addOnCompleteListener(SplashScreenActivity.this, task -> {
            setunSubsTopicStatus(true);
            if (hasFinishCheckTopics()) {
                checkVersion();
            }
        });
    }

    public void getIdThread() throws ExecutionException, InterruptedException {
        Toast.makeText(this,
                AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext()).get().getId(),
                Toast.LENGTH_LONG).show();
    }

    private class AdvertisingInfoCallback implements FutureCallback<AdvertisingIdInfo> {
        AdvertisingInfoCallback() {
        }

        @Override
        public void onFailure(Throwable throwable) {
            Log.e("ANTERIN_TAG", "Error get Ad Id", throwable);
        }

        @Override
        public void onSuccess(AdvertisingIdInfo advertisingIdInfo) {
            if (advertisingIdInfo != null) {
                String id = advertisingIdInfo.getId();
                String providerPackageName = advertisingIdInfo.getProviderPackageName();
                advertisingIdInfo.isLimitAdTrackingEnabled();
                Toast.makeText(SplashScreenActivity.this, id + " " + providerPackageName, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onCancel() {
        // Cancelling the must-update dialog ends the splash without opening login or the
        // dashboard.
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash_screen);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {
        // Releases the repository before the activity is torn down.
        repository.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onFailedGetVersion(String message) {
        // A failed version lookup does not block the driver; the flow continues as if no update
        // were required.
        checkIsLogin();
    }

    @Override
    public void onFailedRefreshToken(String message, boolean shouldLogOut) {
        // Only a failure flagged for logout clears data; otherwise checkIsLogin runs again and,
        // with the same stored data, issues another refresh.
        if (shouldLogOut) {
            clearLocalData();
            startLoginActivity();
            return;
        }
        checkIsLogin();
    }

    @Override
    public void onFinishGetVersion(VersionModel versionModel) {
        if (versionModel.getVersion() != null && !versionModel.getVersion().isEmpty()) {
            try {
                // the installed version is the build number without its leading digit
                if (Integer.valueOf(versionModel.getVersion()).intValue() > Integer.valueOf((String.valueOf(1041005).substring(1))).intValue()) {
                    showMustUpdateApplication();
                } else {
                    checkIsLogin();
                }
                // Reached only when parsing succeeded, so the fallback call below runs only for a
                // missing, empty or unparsable version.
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        checkIsLogin();
    }

    @Override
    public void onFinishRefreshToken(String token) {
        // An empty token keeps the old one, and the dashboard opens in either case.
        if (!TextUtils.isEmpty(token)) {
            userData.getToken().setToken(token);
            // Persists the new token so getLoginData on the next launch reads it.
            application.getPreferences().setLastLogin(gson.toJson(userData));
        }
        startDashboardActivity();
    }
}
