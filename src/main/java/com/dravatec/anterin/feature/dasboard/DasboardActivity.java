/*
 * Runs the driver's main screen: bottom tabs and a side drawer swap fragments into one container
 * or launch other screens, while two Handler loops poll the repository for bid status and for the
 * ongoing order. EventBus events start the polling, and the repository listener callbacks
 * implemented here stop it. A won bid is re-posted as a sticky WinOrderEvent; a customer-pending
 * cancellation shows a dialog and posts CancelOrderEvent. Going online asks for fine location
 * through Dexter and then binds LocationUpdatesService; going offline stops and unbinds it. The
 * saved login JSON, parsed with Gson, supplies the auth token for polling, the FCM upload and
 * several drawer actions.
 */
package com.dravatec.anterin.feature.dasboard;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import app.resource.drawable.UserTracker;
import app.resource.drawable.sdk.session.UserSession;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.databinding.ActivityDasboardBinding;
import com.dravatec.anterin.feature.anterinpay.AnterinPayHomeFragment;
import com.dravatec.anterin.feature.anterinpay.fragment.BaseFragment;
import com.dravatec.anterin.feature.cancel.OrderCancelledByPassengerDialog;
import com.dravatec.anterin.feature.dasboard.enums.OrderStatusEnum;
import com.dravatec.anterin.feature.dasboard.event.SubsEvent;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel;
import com.dravatec.anterin.feature.dasboard.repository.DashboardRepository;
import com.dravatec.anterin.feature.dasboard.service.LocationUpdatesService;
import com.dravatec.anterin.feature.dasboard.util.DrawerListenerCallback;
import com.dravatec.anterin.feature.dasboard.viewModel.DashboardViewModel;
import com.dravatec.anterin.feature.income.IncomeActivity;
import com.dravatec.anterin.feature.login.LoginActivity;
import com.dravatec.anterin.feature.login.model.DriverModel;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.dravatec.anterin.feature.notification.MyNotificationsActivity;
import com.dravatec.anterin.feature.orderhistory.OrderHistoryActivity;
import com.dravatec.anterin.feature.pin.PinActivity;
import com.dravatec.anterin.feature.profile.ProfileActivity;
import com.dravatec.anterin.feature.setting.SettingFragment;
import com.dravatec.anterin.migrate.data.event.CancelOrderEvent;
import com.dravatec.anterin.migrate.data.event.PoolOnGoingEvent;
import com.dravatec.anterin.migrate.data.event.StartPoolStatusBidEvent;
import com.dravatec.anterin.migrate.data.event.WinOrderEvent;
import com.dravatec.anterin.migrate.ui.dashboard.repository.event.OnlineStatusEvent;
import com.dravatec.anterin.migrate.ui.help.FAQActivity;
import com.dravatec.anterin.migrate.ui.help.TermsAndConditionActivity;
import com.dravatec.anterin.sembako.AnterinWargaPasarApp;
import com.dravatec.anterin.sembako.ui.myorder.MyOrderActivity;
import com.dravatec.anterin.utils.Utility;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Receives bid-status and ongoing-order results from DashboardRepository, learns when the
 * cancelled-order dialog closes, and listens for default shared-preference changes between onStart
 * and onStop.
 */
public class DasboardActivity extends AppCompatActivity implements DashboardRepository.GetStatusBidListener, DashboardRepository.GetOnGoingOrderListener,
        OrderCancelledByPassengerDialog.OnDismissListener, SharedPreferences.OnSharedPreferenceChangeListener {

    public static final String TAG = "DashboardActivity";
    /**
     * Public request code for permission prompts; the Dexter flow below does not pass it.
     */
    public static final int REQUEST_CODE_PERMISSION = 1901;
    /**
     * Created with the activity, but init() must call repository.init() before any request is made
     * through it.
     */
    private final DashboardRepository repository = new DashboardRepository();
    private ActivityDasboardBinding binding;
    private DashboardViewModel viewModel;
    /**
     * Parsed once in init() from the stored login JSON. It is null when nothing is stored, so
     * polling and the FCM upload check it before reading the token.
     */
    private LoginModel userModel;
    /**
     * Holds the drawer item tapped by the user until the drawer has fully closed; onDrawerClosed
     * acts on it and then clears it.
     */
    private MenuItem selectedSideMenu;

    private AlertDialog alertDialog;

    private ImageView backDrawer;
    private OrderCancelledByPassengerDialog cancelledOrderDialog = null;

    /**
     * Set only while the service is connected. It is the reference used to restart location
     * updates or to stop the service when going offline.
     */
    private LocationUpdatesService mService = null;
    private boolean mBound = false;

    /**
     * Runs once location permission is granted. If the service is already connected, updates
     * restart right away; otherwise the service is bound, and updates begin in onServiceConnected
     * once the binder arrives.
     */
    final Runnable pendingRunServiceRunnable = () -> {
        if (mService != null) {
            mService.requestLocationUpdates();
        } else {
            bindService();
            mBound = true;
        }
    };

    private MenuItem selectedBottomMenu;

    /**
     * Links the bind request to mService; location updates are requested as soon as the connection
     * is made.
     */
    private final ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast relies on bindService() always targeting LocationUpdatesService, whose
            // binder is its LocalBinder.
            LocationUpdatesService.LocalBinder binder = (LocationUpdatesService.LocalBinder) service;
            mService = binder.getService();
            mService.requestLocationUpdates();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Both fields are cleared so the next online event binds the service again instead of
            // calling a dead reference.
            mService = null;
            mBound = false;
        }
    };

    /**
     * Kept as fields so the same Runnable instance can be posted again on every cycle and removed
     * from its Handler.
     */
    private final Runnable taskPoolStatusBid = () -> runPoolStatusBid();
    private final Runnable taskPoolCancelledOrder = () -> runPoolCancelledOrder();

    /**
     * Handlers are created lazily on first use. The paired flags stop a second start request from
     * posting a duplicate loop.
     */
    private Handler handlerPoolStatusBid = null;
    private boolean poolStatusBidRunning = false;

    private Handler handlerPoolCancelledOrder = null;
    private boolean poolCancelledOrderRunning = false;

    /**
     * Only fine location is requested before the location service is started.
     */
    private final String[] requiredPermissions = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d("FCMService", "Starting dashboard activity");
        // The binding must exist before init(), which reads views and navigation widgets from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dasboard);

        // The view model outlives configuration changes; onSubsStatusChange writes the
        // subscription status into it.
        viewModel = ViewModelProviders.of(this).get(DashboardViewModel.class);

        init();
        binding.executePendingBindings();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    @Nullable
    public CharSequence onCreateDescription() {
        return super.onCreateDescription();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Log.i("DashboardActivity", "onRequestPermissionResult");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        // Unregistering here ends event delivery to this instance; the guard avoids unregistering
        // a subscriber that was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Both loops are stopped so no queued Runnable calls the repository after the activity is
        // gone.
        setPoolStatusBid(false);
        setPoolOnGoingOrder(false);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.d("FCMService", "new Intent");
        // When the existing activity receives a new Intent, checkIntent switches back to the
        // dashboard tab.
        checkIntent(intent);
    }

    /**
     * Called when the cancelled-order dialog closes. The home fragment resets only if it is the
     * visible HomeFragment; otherwise nothing happens.
     */
    @Override
    public void onDismiss() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("HomeFragment");

        if (fragment != null) {
            if (fragment.isVisible() && fragment instanceof HomeFragment) {
                ((HomeFragment) fragment).resetState();
            }
        }

    }

    /**
     * No bid is pending, so bid polling stops until another StartPoolStatusBidEvent arrives.
     */
    @Override
    public void onEmptyBid() {
        setPoolStatusBid(false);
    }

    @Override
    public void onFailedGetStatusBidListener(String error) {
        setPoolStatusBid(false);
        Log.e("DashboardActivity", error);
    }

    @Override
    public void onWinOrder(OrderModel order) {
        // Polling stops before the win is posted, so no further status request is scheduled once
        // an order is won.
        setPoolStatusBid(false);
        postWinOrder(order);
    }

    @Override
    public void onFinishGetOngoingOrder(OrderModel order) {

        // Only a customer-pending cancellation ends polling. It shows the dialog and tells
        // subscribers through CancelOrderEvent. Any other status keeps polling;
        // setPoolOnGoingOrder(true) does nothing while the loop is already running.
        if (order.getStatus() == OrderStatusEnum.CANCEL_PENDING_BY_CUSTOMER.id) {
            setPoolOnGoingOrder(false);
            showDialogCancelled(order);
            postCancelledOrder();
        } else {
            setPoolOnGoingOrder(true);
        }

    }

    @Override
    public void onFailedGetOngoingOrder(String error) {
        setPoolOnGoingOrder(false);
    }

    /**
     * Shortcut for a plain tab switch: request code -1 and no back stack entry.
     */
    public void changeFragment(String tag) {
        changeFragment(tag, -1, false);
    }

    public void changeFragment(String tag, int requestCode, boolean backstack) {
        changeFragment(tag, requestCode, backstack, null);
    }

    /**
     * Reuses a fragment already registered under the tag, or creates one for the three known tags.
     * With an unknown tag and no existing fragment, nothing is swapped, but the drawer still
     * closes.
     */
    public void changeFragment(String tag, int requestCode, boolean backstack, Map<String, String> argument) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);

        if (fragment == null) {
            switch (tag) {
                case "HomeFragment":
                    fragment = new HomeFragment();
                    break;
                case "ANTERIN_PAY_HOME_FRAGMENT":
                    fragment = new AnterinPayHomeFragment();
                    break;
                case "FRAGMENT_SETTING":
                    fragment = new SettingFragment();
                    break;
                default:
                    break;
            }
        }

        if (fragment != null) {
            // Only a fragment that is not yet added gets a new argument bundle and a replace
            // transaction. For the pay tab the bundle holds requestCode -1 and hideToolbar "true".
            if (!fragment.isAdded()) {
                Bundle bundle = new Bundle();
                bundle.putInt("requestCode", requestCode);
                if (argument != null) {
                    for (String key : argument.keySet()) {
                        bundle.putString(key, argument.get(key));
                    }
                }

                fragment.setArguments(bundle);
                // With backstack true the replace is recorded under the tag, so the back button or
                // doPopUpBackStack() restores the previous fragment.
                if (backstack) {
                    getSupportFragmentManager().beginTransaction()
                            .replace(binding.fragmentMenu.getId(), fragment, tag).addToBackStack(tag)
                            .commit();
                } else {
                    getSupportFragmentManager().beginTransaction()
                            .replace(binding.fragmentMenu.getId(), fragment, tag)
                            .commit();
                }
            } else {
                getSupportFragmentManager().beginTransaction().show(fragment);
            }
        }

        // Every fragment change closes the drawer, even when no fragment was swapped.
        doSetupNavigation();

    }


    /**
     * Pops synchronously, and only when an entry exists, so an empty back stack is left alone.
     */
    public void doPopUpBackStack() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0)
            getSupportFragmentManager().popBackStackImmediate();
    }

    /**
     * Selecting the bottom item fires the listener set in init(), which calls changeFragment for
     * that tab. Highlight and content therefore stay in step, and unknown tags are ignored.
     */
    public void setNavigationSelected(String tag) {
        switch (tag) {
            case "HomeFragment":
                binding.navigation.setSelectedItemId(R.id.menu_dashboard);
                break;
            case "FRAGMENT_SETTING":
                binding.navigation.setSelectedItemId(R.id.menu_setting);
                break;
            case "ANTERIN_PAY_HOME_FRAGMENT":
                binding.navigation.setSelectedItemId(R.id.menu_anterin_pay);
                break;
            default:
                break;
        }
    }

    private void init() {

        // Registration happens before the first tab is selected below, so events posted while the
        // home fragment starts are delivered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Keeps the display on for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        repository.init();

        userModel = getLoginData();


        // Asynchronous; the token is uploaded only after it arrives, using the userModel read just
        // above.
        getFcmToken();

        ((TextView) binding.getRoot().findViewById(R.id.btn_view_profile)).setOnClickListener(v -> {

            Intent intent = new Intent(DasboardActivity.this, ProfileActivity.class);
            startActivity(intent);


        });


        // Returning false for an unlisted item keeps the previous item highlighted after showing
        // the coming-soon toast.
        binding.navigation.setOnNavigationItemSelectedListener(bottomMenu -> {

            switch (bottomMenu.getItemId()) {
                case R.id.menu_dashboard:
                    changeFragment("HomeFragment");
                    break;
                case R.id.menu_anterin_pay:
                    Map<String, String> argument = new HashMap<>();
                    argument.put("hideToolbar", "true");
                    changeFragment("ANTERIN_PAY_HOME_FRAGMENT", -1, false, argument);
                    break;
                case R.id.menu_setting:
                    changeFragment("FRAGMENT_SETTING");
                    break;
                default:
                    showToast(getString(R.string.lbl_coming_soon));
                    return false;
            }

            return true;

        });


        // The chosen side menu item is handled only once the drawer has finished closing
        binding.rootDrawer.addDrawerListener(new DrawerListenerCallback() {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // The drawer can close without a pick, for example through the close button, in
                // which case selectedSideMenu is null and nothing runs.
                if (selectedSideMenu != null) {
                    switch (selectedSideMenu.getItemId()) {
                        case R.id.menu_anterin_pay:
                            // Drawer entries that match a tab select the bottom item, so the
                            // fragment swap goes through the same listener as a tab tap.
                            binding.navigation.setSelectedItemId(R.id.menu_anterin_pay);
                            break;
                        case R.id.menu_income:
                            startActivity(new Intent(DasboardActivity.this, IncomeActivity.class));
                            break;
                        case R.id.menu_setting:
                            binding.navigation.setSelectedItemId(R.id.menu_setting);
                            break;
                        case R.id.menu_history_order:
                            startActivity(new Intent(DasboardActivity.this, OrderHistoryActivity.class));
                            break;
                        case R.id.menu_update_pin:
                            Intent intent = new Intent(DasboardActivity.this, PinActivity.class);
                            intent.putExtra("changePin", true);
                            // The phone comes from the first driver in the cached userModel, while
                            // the auth token is read from a fresh parse of the stored login.
                            intent.putExtra("phone", userModel.getData().getDriver().get(0).getPhone());
                            intent.putExtra("authToken", getLoginData().getToken().getToken());
                            startActivity(intent);
                            break;
                        case R.id.menu_notification:
                            navigateToMyNofiticationActivity();
                            break;
                        case R.id.menu_support:
                            startActivity(new Intent(DasboardActivity.this, FAQActivity.class));
                            break;
                        case R.id.menu_subsidi:
                            // The subsidy screen opens only when the Application is
                            // AnterinWargaPasarApp; that app is first given the auth token and the
                            // stored driver ID.
                            if (getApplication() instanceof AnterinWargaPasarApp) {
                                ((AnterinWargaPasarApp) getApplication()).setEnvirontment(getLoginData().getToken().getToken(), null,
                                        "", true, application.getPreferences().getDriveID());
                                Intent wargaPasarIntent = new Intent(DasboardActivity.this, MyOrderActivity.class);
                                startActivity(wargaPasarIntent);
                            }


                            break;

                        case R.id.menu_terms_and_service:
                            startActivity(new Intent(DasboardActivity.this, TermsAndConditionActivity.class));
                            break;
                        default:
                            Toast.makeText(DasboardActivity.this, getString(R.string.lbl_coming_soon), Toast.LENGTH_SHORT).show();
                    }
                }
                // Cleared on every close so a later close without a pick does not repeat the
                // previous action.
                selectedSideMenu = null;
            }
        });

        // Selecting the dashboard item fires the bottom listener, which creates and shows
        // HomeFragment as the first screen.
        binding.navigation.setSelectedItemId(R.id.menu_dashboard);

        // The tap is only recorded and the drawer closed here; the action itself is deferred to
        // onDrawerClosed.
        binding.navigationView.setNavigationItemSelectedListener(menuItem -> {
            selectedSideMenu = menuItem;
            closeDrawer();
            return true;
        });

        binding.txtLogout.setOnClickListener((View view) -> {
            // Logout needs confirmation. "No" only dismisses the dialog, and "Yes" calls logOut.
            alertDialog = new AlertDialog.Builder(DasboardActivity.this)
                    .setMessage("Apakah kamu yakin?")
                    .setNegativeButton(R.string.btn_no, null)
                    .setPositiveButton(R.string.btn_yes, (dialogInterface, i) -> {
                        logOut(view);
                    })
                    .create();
            alertDialog.show();

        });


        backDrawer = (ImageView) binding.getRoot().findViewById(R.id.btn_close);
        backDrawer.setOnClickListener(v -> closeDrawer());
        ImageView imgProPic = (ImageView) binding.getRoot().findViewById(R.id.img_pro_pic);


        // Loads the stored driver photo with a half-size thumbnail, circle-cropped, and shows the
        // driver placeholder until it loads.
        RequestBuilder<Drawable> thumbnailRequest = Glide
                .with(this)
                .load(application.getPreferences().getDrivePhoto() + "");

        thumbnailRequest.thumbnail(0.5f);
        thumbnailRequest.apply(new RequestOptions().centerCrop().circleCrop().
                placeholder(R.drawable.driver)).into(imgProPic);


        ((TextView) binding.getRoot().findViewById(R.id.tv_user_name)).
                setText(application.getPreferences().getDriveName());

        TextView textVehicleType = (TextView) binding.getRoot().findViewById(R.id.tv_vehicle_type);
        textVehicleType.setSelected(true);

        // Builds one marquee line in the form "type - brand(sub-brand) - plate". setSelected(true)
        // above lets a long line scroll.
        textVehicleType.setText(application.getPreferences().getDriverJenisKendaraan() + " - " +
                application.getPreferences().getDriverMerk() + "(" + application.getPreferences().getDriverMerkSub() +
                ") - " +
                application.getPreferences().getDriverPlat());


        // Registers a tracking identity from the first driver's email and name, but only when the
        // login holds at least one driver.
        if (userModel != null && userModel.getData() != null && userModel.getData().getDriver() != null && !userModel.getData().getDriver().isEmpty()) {
            DriverModel driver = userModel.getData().getDriver().get(0);
            UserSession.Identity identity = UserTracker.identify(driver.getEmail(), "YOUR_SERVICE_APP_KEY");
            identity.setName(driver.getName());
            identity.register();
        }


    }

    private void bindService() {
        // BIND_AUTO_CREATE creates the service if it is not running; the result arrives later in
        // mServiceConnection.
        bindService(new Intent(this, LocationUpdatesService.class), mServiceConnection,
                Context.BIND_AUTO_CREATE);
    }

    private void closeDrawer() {
        binding.rootDrawer.closeDrawers();
    }

    private void doSetupNavigation() {
        closeDrawer();
    }

    private void getFcmToken() {

        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    // A failed task or a null token is logged and dropped; no retry is scheduled.
                    if (!task.isSuccessful() || task.getResult() == null) {
                        Log.w("FCMService", "====>> getInstanceId failed", task.getException());
                        return;
                    }

                    String token = task.getResult();
                    Log.d("FCMService", "===> TOKEN DEVICE: " + token);

                    UserSession.setPushToken(token);

                    // The device token is sent to the backend only when a login token exists.
                    if (userModel != null && userModel.getToken() != null) {
                        repository.saveFcm(userModel.getToken().getToken(), token, null);
                    }
                });
    }

    /**
     * Parses the stored JSON on every call. Gson returns null for null input, so callers get null
     * when no login is saved.
     */
    private static LoginModel getLoginData() {
        return new Gson().fromJson(application.getPreferences().getLastLogin(), LoginModel.class);
    }

    private void checkIntent(Intent intent) {

        if (intent != null) {
            binding.navigation.setSelectedItemId(R.id.menu_dashboard);
            // Only the optional "message" extra is logged; any non-null intent returns the screen
            // to the dashboard tab.
            Log.d("FCMService", "intent data " + (intent.getStringExtra("message") == null ? "null" : intent.getStringExtra("message")));
        } else {
            Log.d("FCMService", "intent is null");
        }

    }

    private void navigateToMyNofiticationActivity() {
        startActivity(new Intent(DasboardActivity.this, MyNotificationsActivity.class));
    }

    private void postCancelledOrder() {
        EventBus.getDefault().post(new CancelOrderEvent());
    }

    public void logOut(View view){
        // Stored preferences are cleared before the login screen starts. finishAffinity then
        // closes this activity and those below it with the same affinity.
        application.getPreferences().logOut();

        Intent mainIntent = new Intent(this, LoginActivity.class);
        startActivity(mainIntent);
        finishAffinity();
    }


    private void postWinOrder(OrderModel order) {
        // Posted sticky so a subscriber that registers after the win still receives the last
        // WinOrderEvent.
        EventBus.getDefault().postSticky(new WinOrderEvent(order));
    }

    /**
     * All granted: the runnable is posted to a new Handler. Permanently denied: a dialog offers
     * the app's system settings page. A plain denial does nothing else.
     */
    private void requestRequiredPermissions(Runnable runnable) {

        Dexter.withActivity(DasboardActivity.this)
                .withPermissions(requiredPermissions)
                .withListener(new MultiplePermissionsListener() {

                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {

                        if (report.areAllPermissionsGranted()) {
                            if (runnable != null)
                                new Handler().post(runnable);
                        } else if (report.isAnyPermissionPermanentlyDenied()) {
                            new AlertDialog.Builder(DasboardActivity.this)
                                    .setTitle(R.string.title_permission)
                                    .setMessage(R.string.msg_you_denied_permission_permanently)
                                    .setPositiveButton(R.string.btn_setting, (dialogInterface, i) -> {
                                        // Opens this package's details page in system settings,
                                        // where the user can grant location by hand.
                                        Intent intent = new Intent(
                                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                    })
                                    .setNegativeButton(R.string.btn_cancel, null)
                                    .setCancelable(false)
                                    .create()
                                    .show();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Dexter waits until the token is continued or cancelled, which the
                        // rationale dialog does.
                        showPermissionRationale(token);
                    }
                }).check();
    }

    // Fetches the ongoing order and reschedules itself until polling is stopped
    private void runPoolCancelledOrder() {

        Log.d(TAG, "get on going order");

        // Without a login token the request is skipped, but the loop still reschedules itself
        // below.
        if (userModel != null && userModel.getToken() != null)
            repository.getOnGoingOrder(userModel.getToken().getToken(), this);

        if (handlerPoolCancelledOrder == null) {
            handlerPoolCancelledOrder = new Handler();
        }
        // Each cycle queues the next one after Utility.POOLING_DELAY_SHORTEST; only removing the
        // callbacks in setPoolOnGoingOrder(false) ends the chain.
        handlerPoolCancelledOrder.postDelayed(taskPoolCancelledOrder, Utility.POOLING_DELAY_SHORTEST);
    }

    // Fetches the bid status and reschedules itself until polling is stopped
    private void runPoolStatusBid() {

        Log.d(TAG, "get bid status");

        // As with the order loop, a missing token skips the request but keeps the timer running.
        if (userModel != null && userModel.getToken() != null)
            repository.getStatusBid(userModel.getToken().getToken(), this);

        if (handlerPoolStatusBid == null) {
            handlerPoolStatusBid = new Handler();
        }
        // Reschedules itself at the same shortest polling interval until setPoolStatusBid(false)
        // clears the Handler.
        handlerPoolStatusBid.postDelayed(taskPoolStatusBid, Utility.POOLING_DELAY_SHORTEST);
    }

    /**
     * true starts the loop at once with post, unless the running flag shows it is already active.
     * false removes every pending message on the Handler (null token) and resets the flag, so a
     * later true can restart it.
     */
    private void setPoolOnGoingOrder(boolean isEnabled) {

        if (isEnabled) {
            if (!poolCancelledOrderRunning) {
                poolCancelledOrderRunning = true;

                if (handlerPoolCancelledOrder == null) {
                    handlerPoolCancelledOrder = new Handler();
                }
                handlerPoolCancelledOrder.post(taskPoolCancelledOrder);
            }

        } else {
            Log.d(TAG, "stop pool on going status");
            if (handlerPoolCancelledOrder != null)
                handlerPoolCancelledOrder.removeCallbacksAndMessages(null);
            poolCancelledOrderRunning = false;
        }
    }

    /**
     * Same start and stop rules as the ongoing-order loop, applied to bid polling. Example: two
     * StartPoolStatusBidEvents in a row post taskPoolStatusBid only once.
     */
    private void setPoolStatusBid(boolean isEnabled) {

        if (isEnabled) {
            if (!poolStatusBidRunning) {
                poolStatusBidRunning = true;

                if (handlerPoolStatusBid == null) {
                    handlerPoolStatusBid = new Handler();
                }
                handlerPoolStatusBid.post(taskPoolStatusBid);
            }

        } else {
            Log.d(TAG, "stop pool bid status");
            if (handlerPoolStatusBid != null)
                handlerPoolStatusBid.removeCallbacksAndMessages(null);
            poolStatusBidRunning = false;
        }
    }

    private void showDialogCancelled(OrderModel item) {

        // One dialog instance is reused. Its arguments are refreshed with the latest order ID and
        // creation date on each call.
        if (cancelledOrderDialog == null) {
            cancelledOrderDialog = new OrderCancelledByPassengerDialog(this);
        }

        Bundle bundle = new Bundle();
        bundle.putString("orderId", item.getId());
        bundle.putString("orderDate", item.getCreatedAt());

        cancelledOrderDialog.setArguments(bundle);
        // Showing only when not added stops repeated polling results from stacking copies of the
        // same dialog.
        if (!cancelledOrderDialog.isAdded()) {
            cancelledOrderDialog
                    .show(getSupportFragmentManager(), "OrderCancelledByPassengerDialog");
        }
    }

    private void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Both buttons resolve the Dexter token: OK continues to the system prompt and Cancel ends the
     * request.
     */
    private void showPermissionRationale(final PermissionToken token) {
        new AlertDialog.Builder(this).setTitle(R.string.title_permission)
                .setMessage(R.string.msg_we_need_your_permission)
                .setPositiveButton(R.string.btn_ok, (dialog, which) -> {
                    dialog.dismiss();
                    token.continuePermissionRequest();
                })
                .setNegativeButton(R.string.btn_cancel, (dialog, which) -> {
                    dialog.dismiss();
                    token.cancelPermissionRequest();
                }).show();
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registers for default shared-preference changes while the activity is started.
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onStop() {
        // Unbinding only when bound avoids unbinding a connection that was never made.
        if (mBound) {
            unbindService(mServiceConnection);
            mBound = false;
            PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
        }
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOnlineStatusChange(OnlineStatusEvent event) {
        if (event != null) {

            // Going online first needs location permission; pendingRunServiceRunnable then starts
            // or resumes location updates.
            if (event.isOnline()) {
                requestRequiredPermissions(pendingRunServiceRunnable);
            } else {
                // Going offline stops the service only if it is connected, then unbinds if a bind
                // is recorded.
                if (mService != null) {
                    mService.stopServiceCompletely();
                    if (mBound) {
                        unbindService(mServiceConnection);
                        mBound = false;
                    }
                }

            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStartPoolStatusBid(StartPoolStatusBidEvent event) {
        if (event != null) {
            // Starts bid polling; an event received while polling already runs is ignored by the
            // running flag.
            setPoolStatusBid(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStartPoolOnGoingOrder(PoolOnGoingEvent event) {
        if (event != null) {
            // The event's flag both starts and stops the loop: true starts polling and false stops
            // it.
            setPoolOnGoingOrder(event.getStart());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSubsStatusChange(SubsEvent event) {
        if (event != null) {
            // Forwards the subscription status to the view model for observers of that state.
            if (viewModel != null)
                viewModel.setSubsStatus(event.isSubsStatus());
        }
    }


    @Override
    public void onBackPressed() {

        boolean hasPopBackStack = false;

        // Each BaseFragment is asked to handle back first. If it declines, its child fragments are
        // asked in order, and the first one that handles it ends the inner search.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            List<Fragment> list = fragment.getChildFragmentManager().getFragments();
            if (fragment instanceof BaseFragment) {
                hasPopBackStack = ((BaseFragment) fragment).onBackPressed();

                if (!hasPopBackStack) {
                    for (BaseFragment childFragment : (List<BaseFragment>) (List) list)
                        if (childFragment.onBackPressed()) {
                            hasPopBackStack = true;
                            break;
                        }
                }
            }
        }
        // When no fragment reports handling back, the default activity behavior runs.
        if (!hasPopBackStack) {
            super.onBackPressed();
        }
    }

    public void toggleNavigation() {
        // Opens the left drawer only when the navigation view is not already showing.
        if (!binding.navigationView.isShown()) {
            binding.rootDrawer.openDrawer(Gravity.LEFT);
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (key.equals("requesting_locaction_updates")) {

        }
    }

    private class LocationUpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Location location = intent.getParcelableExtra("com.google.android.gms.location.sample.locationupdatesforegroundservice.location");

        }


    }


}
