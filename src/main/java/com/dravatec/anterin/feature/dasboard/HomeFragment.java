/*
 * Runs the driver's home map screen: the online toggle, polling for nearby orders, and the cards
 * that walk an accepted order from pickup to trip end. View-model streams emit status codes, and
 * the handlers in listener() react by switching card visibility. They also start or stop a
 * five-second Timer that asks the view model for orders at the current position, and post EventBus
 * events for other screens. Shared state lives in viewModel.orderModelWin, which the order
 * actions, routes and navigation intents read, and which the flagEndGameJurney handler replaces
 * with an empty OrderModel once a trip ends or is cancelled. Location callbacks from the base map
 * fragment rebind the order card and redraw routes, while chat rooms with the customer are opened
 * through Qiscus and cleared at trip end.
 */
package com.dravatec.anterin.feature.dasboard;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.qiscus.sdk.chat.core.QiscusCore;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.dravatec.anterin.R;
import com.dravatec.anterin.app.application;
import com.dravatec.anterin.databinding.FragmentHomeBinding;
import com.dravatec.anterin.feature.anterinpay.AnterinPayHomeFragment;
import com.dravatec.anterin.feature.anterinpay.enums.WalletTypeEnum;
import com.dravatec.anterin.feature.cancel.CancelOrderActivity;
import com.dravatec.anterin.feature.cancel.CancelOrderRepository;
import com.dravatec.anterin.feature.cancel.OrderCancelledByPassengerDialog;
import com.dravatec.anterin.feature.chat.ChatActivity;
import com.dravatec.anterin.feature.dasboard.callback.DialogAcceptedCallback;
import com.dravatec.anterin.feature.dasboard.callback.HomeCallback;
import com.dravatec.anterin.feature.dasboard.dialog.AcceptedDialog;
import com.dravatec.anterin.feature.dasboard.enums.OrderStatusEnum;
import com.dravatec.anterin.feature.dasboard.enums.ResponseStatusEnum;
import com.dravatec.anterin.feature.dasboard.event.PositionEvent;
import com.dravatec.anterin.feature.dasboard.model.SubscripStatusModel;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderCustomerModel;
import com.dravatec.anterin.feature.dasboard.model.orderModel.OrderModel;
import com.dravatec.anterin.feature.dasboard.model.orderModel.SubscriptionServiceModel;
import com.dravatec.anterin.feature.dasboard.repository.DashboardRepository;
import com.dravatec.anterin.feature.dasboard.viewModel.HomeViewModel;
import com.dravatec.anterin.feature.login.model.DriverModel;
import com.dravatec.anterin.feature.login.model.LoginModel;
import com.dravatec.anterin.feature.rating.RateCustomerActivity;
import com.dravatec.anterin.migrate.data.event.CancelOrderEvent;
import com.dravatec.anterin.migrate.data.event.PoolOnGoingEvent;
import com.dravatec.anterin.migrate.data.event.StartPoolStatusBidEvent;
import com.dravatec.anterin.migrate.data.event.WinOrderEvent;
import com.dravatec.anterin.migrate.data.model.CancelReasonModel;
import com.dravatec.anterin.migrate.ui.dashboard.repository.event.OfferCountEvent;
import com.dravatec.anterin.migrate.ui.dashboard.repository.event.OfferListEvent;
import com.dravatec.anterin.migrate.ui.dashboard.repository.event.OfflineOnlyStatusEvent;
import com.dravatec.anterin.migrate.ui.dashboard.repository.event.OnlineStatusEvent;
import com.dravatec.anterin.migrate.ui.dashboard.view.IncomingOffersDialog;
import com.dravatec.anterin.migrate.util.BaseMapFragment;
import com.dravatec.anterin.migrate.util.CoordinateModel;
import com.dravatec.anterin.migrate.util.GoogleMapEmbeddedUtil;
import com.dravatec.anterin.utils.Utility;
import com.qiscus.sdk.chat.core.data.model.QiscusAccount;
import com.qiscus.sdk.chat.core.data.model.QiscusChatRoom;
import com.qiscus.sdk.chat.core.data.remote.QiscusApi;

import rx.android.schedulers.AndroidSchedulers;
import rx.Subscriber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.schedulers.Schedulers;

/**
 * Besides hosting the map, this fragment is the callback target for three sources: the
 * accepted-order dialog (take or cancel the bid), the view model's HomeCallback (balances,
 * subscription results) and the cancel-order repository.
 */
public class HomeFragment extends BaseMapFragment implements DialogAcceptedCallback, HomeCallback, CancelOrderRepository.CancelOrderListener {

    public static final String TAG = "HomeFragment";
    private static final long animateDuration = 500;
    /**
     * Both repositories are initialised in init() before any request; cancelOrderRepository
     * reports its result back to this fragment through onSuccessCancelOrder or
     * onFailedCancelOrder.
     */
    private final DashboardRepository repository = new DashboardRepository();
    private final CancelOrderRepository cancelOrderRepository = new CancelOrderRepository();
    /**
     * statusDriver and statusExpres are only touched through the public getters and setters
     * further down; no logic in this fragment reads them.
     */
    public int statusDriver;
    public int statusExpres;
    private FragmentHomeBinding binding;
    private HomeViewModel viewModel;
    /**
     * Starts empty and is only read, as the inner loop bound, in selectionSubscribService.
     */
    private List<SubscriptionServiceModel> subscribServiceModel = new ArrayList<>();
    /**
     * Holds the last message handed to onResponse, stored through setSubscriptionDesc.
     */
    private String subscriptionDesc;
    private String remainingDays = null; // kept until the driver summary card is shown
    private boolean hasFetchSubsData = false; // kept until the driver summary card is shown
    // The view model outlives the view, so onDestroyView ends listener()'s subscriptions.
    private final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Only used in afterViewInit to see whether the GPS provider is enabled.
     */
    private LocationManager locationManager;
    /**
     * Shared by setOrderDetailVisible, which sets it, and swipeOrderSummary, which reads it to
     * choose expand or collapse and then flips it.
     */
    private boolean orderDetailVisible = false;
    /**
     * Created lazily by showDialogAccepted and reused afterwards, so its isAdded() check can stop
     * a second copy from being shown.
     */
    private AcceptedDialog winDialog = null;

    // qiscus - chatting conf
    private Long qiscusRoomId = null;

    /**
     * Both callbacks set hasFetchSubsData before calling setTextSubsLength, so a result that
     * arrives while the placeholder card is showing can be replayed by onBallanceAll.
     * flagSubsStatus is then set to 1 or 0; the observer in listener() stops order polling on 0.
     */
    private final HomeViewModel.SubsStatusListener subsListener = new HomeViewModel.SubsStatusListener() {
        @Override
        public void onSubsActive(String billExpire) {
            hasFetchSubsData = true;
            setTextSubsLength(billExpire);
            // if driver summary card is not placeholder
            if (binding.vsDriverSummary.getCurrentView().getId() == R.id.l_driver_summary) {
                setSubsBtnListener((Button) binding.vsDriverSummary.getCurrentView().findViewById(R.id.btn_subs_status));
            }
            viewModel.flagSubsStatus.setValue(1);
        }

        @Override
        public void onSubsInactive() {
            hasFetchSubsData = true;
            setTextSubsLength(null);
            // if driver summary card is not placeholder
            if (binding.vsDriverSummary.getCurrentView().getId() == R.id.l_driver_summary) {
                setSubsBtnListener((Button) binding.vsDriverSummary.getCurrentView().findViewById(R.id.btn_subs_status));
            }
            viewModel.flagSubsStatus.setValue(0);
        }
    };

    /**
     * Kept as one field so the same listener instance is installed on the online toggle in
     * listenerUI.
     */
    private final CompoundButton.OnCheckedChangeListener checkedChangeListener = this::onCheckedChanged;

    // timer untuk polling inquiry bid
    private Timer timerOrder = null;
    /**
     * Created once with resetState as its callback, so confirming the passenger's cancellation
     * resets the screen like any other cancel.
     */
    private OrderCancelledByPassengerDialog cancelledOrderDialog;

    // sound property
    private Uri notification = null;
    /**
     * notification and ringtone are resolved on the first win and cached, so later wins replay the
     * same Ringtone object, which stopRingtone can stop.
     */
    private Ringtone ringtone = null;

    // dialog state
    private IncomingOffersDialog dialogOffers = null;

    // BottomSeetBehavior
    private BottomSheetBehavior bsbContainerDetail = null;

    /**
     * Order matters here: the binding and view model must exist before init() and listenerUI()
     * touch views and viewModel. The driver summary card is switched to its placeholder before
     * getBallanceAll is requested, because onBallanceAll hides it again. The deferred subscription
     * state is cleared before getSubsStatus, so a stale value is not replayed onto the new card.
     */
    @Nullable
    @Override
    public View afterViewInit(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        viewModel = ViewModelProviders.of(this).get(HomeViewModel.class);
        // Passing this registers the fragment as the HomeCallback that receives onBallanceAll,
        // onSubScriptionActivate and the other results.
        viewModel.init(getActivity(), this);
        init();
        // If GPS is off, a non-cancelable dialog offers to open the location settings; the rest of
        // the setup continues either way.
        locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        // check if gps enabled, show alert dialog if not
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            showDialogGPS();
        }

        // status loading
        setLoadingDriverSummary(true);
        viewModel.getBallanceAll();
        hasFetchSubsData = false;
        remainingDays = null;
        viewModel.getSubsStatus(subsListener);

        // UI click handlers are wired first, then the stream subscriptions that react to
        // view-model results.
        listenerUI();
        listener();

        // Forces the data-binding values to apply now, so the returned root view is fully bound
        // when it is attached.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public int getMapViewId() {
        return R.id.map_fragment;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public String getTagName() {
        return null;
    }

    /**
     * Also loads the driver photo from preferences into the app-bar image as a circle crop,
     * showing the primary colour while loading or on error.
     */
    private void init() {
        repository.init();
        cancelOrderRepository.init();
        FirebaseApp.initializeApp(getContext());

        ImageView imgProfile = binding.getRoot().findViewById(R.id.v_appbar_profile);
        RequestBuilder<Drawable> test = Glide.with(this).load(application.getPreferences().getDrivePhoto() + "");
        test.thumbnail(0.5f);
        test.apply(new RequestOptions().centerCrop().circleCrop().placeholder(R.color.colorPrimary).error(R.color.colorPrimary)).into(imgProfile);

        // order detail bottom sheet
        binding.containerOrderDetail.containerHeaderOrderDetail.setOnClickListener(onClick -> {
            swipeOrderSummary();
        });
        // The order detail sheet starts hidden; the accept, pickup, onsite and journey handlers
        // show it once an order is active.
        setOrderDetailVisible(false);

        //fab action
        binding.fabCurLocation.setOnClickListener(clicked -> {
            if (getMapUtil() != null) {
                getMapUtil().navigateBackToCurrPosition();
            }
        });
        // Reads orderModelWin when tapped, not when wired, so the navigation target follows the
        // current order and status.
        binding.fabNavigation.setOnClickListener(clicked -> createNavigation(viewModel.orderModelWin));
        binding.fabOffersList.setOnClickListener(clicked -> {
            showDialogOffers();
        });

        // init on going card
        binding.btnCancelOrder.setOnClickListener(btnCancelOrder -> cancelOrder());
        // Both cancel buttons open the same cancel screen for the current order.
        binding.btnCancelOrder2.setOnClickListener(btnCancelOrder -> cancelOrder());

        // order bottom sheet
        bsbContainerDetail = BottomSheetBehavior.from(binding.containerOrderSummary);
    }

    /**
     * changeByEvent selects between the toggle's two setters; the flagStatus handler always passes
     * false, using setCheckedImmediatelyNoEvent for status that comes back from the server.
     */
    private void setAppBarOnline(boolean status, boolean changeByEvent) {
        if (changeByEvent) {
            binding.vDasboardAppbar.toggleOnoff.setCheckedImmediately(status);
        } else {
            binding.vDasboardAppbar.toggleOnoff.setCheckedImmediatelyNoEvent(status);
        }
    }

    /**
     * These post helpers wrap EventBus.getDefault().post so other screens can react to online
     * status, ongoing-order state, position, offer lists and the start of bid-status polling.
     */
    private void postOnlineStatus(boolean status) {
        EventBus.getDefault().post(new OnlineStatusEvent(status));
    }

    private void postPoolOnGoingOrder(boolean isOnGoing) {
        EventBus.getDefault().post(new PoolOnGoingEvent(isOnGoing));
    }

    private void postCurrLocation(CoordinateModel coor) {
        EventBus.getDefault().post(new PositionEvent(coor));
    }

    private void postOfferList(ArrayList<OrderModel> offerList) {
        EventBus.getDefault().post(new OfferListEvent(offerList));
    }

    private void postStartStatusBidPooling() {
        EventBus.getDefault().post(new StartPoolStatusBidEvent());
    }

    /**
     * Each flag stream runs its side effects inside map() and is subscribed with no observer, so
     * the work happens on whatever thread emits. Every subscription goes into subscriptions, which
     * onDestroyView clears.
     */
    private void listener() {
        // When the subscription status becomes 0, order polling stops; a null value is ignored.
        viewModel.flagSubsStatus.observe(this, subsStatus -> {
            if (subsStatus != null && subsStatus.equals(0)) {
                cancelOrdersUpdatePooling();
            }
        });

        // data is the driver's online flag: 1 starts five-second order polling and announces
        // online, any other value stops polling and announces offline. Example: emitting 0 cancels
        // the timer, posts OnlineStatusEvent(false) and leaves the toggle unchecked.
        subscriptions.add(viewModel.flagStatus
                .map(data -> {
                    setLoadingOnlineStatus(false);
                    setAppBarOnline(data.equals(1), false);
                    if (data.equals(1)) {
                        startOrderUpdatePooling();
                        postOnlineStatus(true);
                    } else {
                        cancelOrdersUpdatePooling();
                        postOnlineStatus(false);
                    }
                    // Stores the flag so getStatusOnline can read it later, for example when a
                    // cancel or a finished trip decides whether to resume polling.
                    viewModel.flagOnlineStatus.setValue(data);
                    return String.valueOf(data);
                })
                .subscribe());

        // listen to list order getStatus changes
        subscriptions.add(viewModel.flagStatusOrderList
                .map(data -> {
                    // Updates the offers badge and broadcasts the current offer list. If at least
                    // one offer is already in a bid, a bid-status polling start is announced too.
                    if (data == ResponseStatusEnum.SUCCESS.ordinal()) {
                        binding.fabOffersList.setCount(viewModel.offerList.size());
                        postOfferList(viewModel.offerList);
                        if (isInAnyBid(viewModel.offerList)) postStartStatusBidPooling();
                    }
                    return data;
                })
                .subscribe());

        // listen to winning order getStatus changes
        subscriptions.add(viewModel.flagStatusOrderWin
                .map(data -> {
                    Log.d(TAG, "listener: getWinOrder: " + data);
                    // A won order stops polling, fills the detail card, shows the accepted dialog
                    // with its ringtone, and prepares the Qiscus user and room without opening
                    // chat (setupChat(false)).
                    if (data == ResponseStatusEnum.SUCCESS.ordinal()) {
                        postPoolOnGoingOrder(true);
                        bindOrderDetail();
                        showDialogAccepted();
                        cancelOrdersUpdatePooling();
                        setupChat(false);
                    }
                    return String.valueOf(data);
                })
                .subscribe());

        // set order summary cancel order button state
        subscriptions.add(viewModel.flagCancelOrder
                .map(data -> {
                    Log.d(TAG, "listener: getCancelOrder: " + data);
                    // Polling resumes only when both the subscription flag and the online flag are
                    // 1.
                    if (getStatusSubscrip().equals(1) && getStatusOnline().equals(1)) {
                        startOrderUpdatePooling();
                    }
                    return String.valueOf(data);
                })
                .subscribe());

        // listen to accept order
        subscriptions.add(viewModel.flagAcceptOrder
                .map(data -> {
                    Log.d(TAG, "listener: getAcceptOrder: " + data);

                    // Accepting an order switches to the pickup stage: chat and phone buttons plus
                    // the pickup-end card are shown, the summary card and offers button are
                    // hidden, and navigation becomes available. This handler, like the later stage
                    // handlers, stops polling while an order is active.
                    if (data == ResponseStatusEnum.SUCCESS.ordinal()) {
                        binding.viewChatPhone.setVisibility(View.VISIBLE);
                        binding.vDasboardPickupEndLayout.setVisibility(View.VISIBLE);
                        binding.vDasboardJurneyStartLayout.setVisibility(View.GONE);
                        binding.vDasboardJurneyEndLayout.setVisibility(View.GONE);
                        binding.vsDriverSummary.setVisibility(View.GONE);
                        binding.fabOffersList.setVisibility(View.GONE);
                        binding.fabNavigation.setVisibility(View.VISIBLE);
                        postPoolOnGoingOrder(true);
                        setOrderDetailVisible(true);
                        bindOrderDetail();
                        cancelOrdersUpdatePooling();

                        // A route is drawn only when the map exists, the position is known and a
                        // winning order is set; createRouteFromState picks the endpoints from the
                        // order status.
                        if (getMapUtil() != null && isPositionDetermined()) {
                            if (viewModel.orderModelWin != null)
                                createRouteFromState(getMapUtil(), viewModel.orderModelWin.getStatus());
                        }
                    }
                    return String.valueOf(data);
                })
                .subscribe());

        // listen order when in range start
        subscriptions.add(viewModel.flagPickupOrder
                .map(data -> {
                    Log.d(TAG, "listener: getvalueOrder: " + data);
                    // Same pickup-stage layout as the accept handler, and it also prepares the
                    // chat room for the customer.
                    if (data == ResponseStatusEnum.SUCCESS.ordinal()) {
                        binding.viewChatPhone.setVisibility(View.VISIBLE);
                        binding.vDasboardPickupEndLayout.setVisibility(View.VISIBLE);
                        binding.vDasboardJurneyStartLayout.setVisibility(View.GONE);
                        binding.vDasboardJurneyEndLayout.setVisibility(View.GONE);
                        binding.vsDriverSummary.setVisibility(View.GONE);
                        binding.fabOffersList.setVisibility(View.GONE);
                        binding.fabNavigation.setVisibility(View.VISIBLE);
                        postPoolOnGoingOrder(true);
                        setOrderDetailVisible(true);
                        bindOrderDetail();
                        cancelOrdersUpdatePooling();
                        setupChat(false);

                        if (getMapUtil() != null && isPositionDetermined()) {
                            if (viewModel.orderModelWin != null)
                                createRouteFromState(getMapUtil(), viewModel.orderModelWin.getStatus());
                        }
                    }
                    return String.valueOf(data);
                })
                .subscribe());

        // OnsiteOrder
        subscriptions.add(viewModel.flagOnsiteOrder
                .map(data -> {
                    Log.d(TAG, "listener: getvalueOrder: " + data);
                    // Onsite stage: the pickup-end card is swapped for the journey-start card,
                    // which the driver taps once the passenger is in the car.
                    if (data == ResponseStatusEnum.SUCCESS.ordinal()) {
                        binding.viewChatPhone.setVisibility(View.VISIBLE);
                        binding.vDasboardPickupEndLayout.setVisibility(View.GONE);
                        binding.vDasboardJurneyStartLayout.setVisibility(View.VISIBLE);
                        binding.vDasboardJurneyEndLayout.setVisibility(View.GONE);
                        binding.vsDriverSummary.setVisibility(View.GONE);
                        binding.fabOffersList.setVisibility(View.GONE);
                        binding.fabNavigation.setVisibility(View.VISIBLE);
                        postPoolOnGoingOrder(true);
                        setOrderDetailVisible(true);
                        bindOrderDetail();
                        cancelOrdersUpdatePooling();
                        setupChat(false);

                        if (getMapUtil() != null && isPositionDetermined()) {
                            if (viewModel.orderModelWin != null)
                                createRouteFromState(getMapUtil(), viewModel.orderModelWin.getStatus());
                        }
                    }
                    return String.valueOf(data);
                })
                .subscribe());
        // finish OnsiteOrder

        // listen order when passenger inside car
        subscriptions.add(viewModel.flagStartJurney
                .map(data -> {
                    // The loading overlay from the journey-start tap is hidden before the status
                    // check, so it also disappears when the request fails.
                    showLoading(false); // hide layout loading
                    Log.d(TAG, "listener: getStartOrder: " + data);

                    // Journey stage: the journey-end card is shown so the driver can finish the
                    // trip.
                    if (data == ResponseStatusEnum.SUCCESS.ordinal()) {
                        binding.viewChatPhone.setVisibility(View.VISIBLE);
                        binding.vDasboardPickupEndLayout.setVisibility(View.GONE);
                        binding.vDasboardJurneyStartLayout.setVisibility(View.GONE);
                        binding.vDasboardJurneyEndLayout.setVisibility(View.VISIBLE);
                        binding.vsDriverSummary.setVisibility(View.GONE);
                        binding.fabOffersList.setVisibility(View.GONE);
                        binding.fabNavigation.setVisibility(View.VISIBLE);
                        // From this stage the ongoing-order event is posted as false, unlike the
                        // pickup and onsite stages, which post true.
                        postPoolOnGoingOrder(false);
                        setOrderDetailVisible(true);
                        bindOrderDetail();
                        cancelOrdersUpdatePooling();
                        setupChat(false);

                        if (getMapUtil() != null && isPositionDetermined()) {
                            if (viewModel.orderModelWin != null)
                                createRouteFromState(getMapUtil(), viewModel.orderModelWin.getStatus());
                        }
                    }
                    return String.valueOf(data);
                })
                .subscribe());

        // listen order when finish trip
        subscriptions.add(viewModel.flagEndJurney
                .map(data -> {
                    Log.d(TAG, "listener: getEndOrder: " + data);

                    // End-of-journey results lead to the same journey-end layout as the start
                    // handler.
                    if (data == ResponseStatusEnum.SUCCESS.ordinal()) {
                        binding.viewChatPhone.setVisibility(View.VISIBLE);
                        binding.vDasboardPickupEndLayout.setVisibility(View.GONE);
                        binding.vDasboardJurneyStartLayout.setVisibility(View.GONE);
                        binding.vDasboardJurneyEndLayout.setVisibility(View.VISIBLE);
                        binding.vsDriverSummary.setVisibility(View.GONE);
                        binding.fabOffersList.setVisibility(View.GONE);
                        binding.fabNavigation.setVisibility(View.VISIBLE);
                        postPoolOnGoingOrder(false);
                        setOrderDetailVisible(true);
                        bindOrderDetail();
                        cancelOrdersUpdatePooling();
                        setupChat(false);

                        if (getMapUtil() != null && isPositionDetermined()) {
                            if (viewModel.orderModelWin != null)
                                createRouteFromState(getMapUtil(), viewModel.orderModelWin.getStatus());
                        }
                    }
                    return String.valueOf(data);
                })
                .subscribe());

        // after driver press done on finish trip card
        subscriptions.add(viewModel.flagEndGameJurney
                .map(data -> {
                    // SUCCESS comes from finishing a trip; CANCELLED is injected by resetState and
                    // onSuccessCancelOrder. Both run the same reset, but only SUCCESS opens the
                    // rating screen.
                    showLoading(false); // hide layout loading
                    if (data == ResponseStatusEnum.SUCCESS.ordinal() || data == ResponseStatusEnum.CANCELLED.ordinal()) {
                        postPoolOnGoingOrder(false);
                        // Polling restarts here only when both the subscription flag and the
                        // online flag are 1.
                        if (getStatusSubscrip().equals(1) && getStatusOnline().equals(1)) {
                            startOrderUpdatePooling();
                        }
                        // The chat room of the finished order is cleared locally and on the
                        // server; a null room id is skipped.
                        clearQiscusRoom(qiscusRoomId);
                        if (viewModel.orderModelWin != null && viewModel.orderModelWin.getCustomer() != null && viewModel.orderModelWin.getId() != null) {
                            OrderCustomerModel customer = viewModel.orderModelWin.getCustomer();
                            // The order id and customer are captured before orderModelWin is
                            // replaced, because the rating screen needs them after the reset.
                            String orderId = String.copyValueOf(viewModel.orderModelWin.getId().toCharArray());

                            // orderModelWin becomes an empty OrderModel rather than null,
                            // flagStatusOrderRunning returns to 0 and the map's route state is
                            // reset.
                            viewModel.orderModelWin = new OrderModel();
                            viewModel.flagStatusOrderRunning = 0;
                            if (getMapUtil() != null) getMapUtil().resetState();

                            // navigate to rating activity
                            if (data == ResponseStatusEnum.SUCCESS.ordinal())
                                startRatingActivity(orderId, customer);
                        }

                        // setting visibility
                        binding.viewChatPhone.setVisibility(View.GONE);
                        binding.vDasboardPickupEndLayout.setVisibility(View.GONE);
                        binding.vDasboardJurneyStartLayout.setVisibility(View.GONE);
                        binding.vDasboardJurneyEndLayout.setVisibility(View.GONE);
                        binding.vsDriverSummary.setVisibility(View.VISIBLE);
                        binding.fabOffersList.setVisibility(View.VISIBLE);
                        binding.fabNavigation.setVisibility(View.GONE);
                        setOrderDetailVisible(false);

                    }
                    return String.valueOf(data);
                })
                .subscribe());

        //Handler flaging Status Cancel FROM api Driver Accepted
        subscriptions.add(viewModel.flagOrderCancelled
                .map(data -> {
                    // Every emission shows the passenger-cancelled dialog, whatever the value is.
                    showDialogCancelled();
                    return data;
                })
                .subscribe());
    }

    /**
     * Route endpoints depend on the order status. PICKING_UP goes from the driver's current
     * position to the pickup point with isDestImportant false. ONSITE, HAS_ALREADY_WITH_DRIVER and
     * ON_JOURNEY go from pickup to destination with isDestImportant true. Any other status draws
     * nothing. Callers check isPositionDetermined before this, since the PICKING_UP branch reads
     * getCurrPosition.
     */
    private void createRouteFromState(GoogleMapEmbeddedUtil mapUtil, int status) {
        CoordinateModel origin = null, dest = null;
        boolean isDestImportant = false;


        if (status == OrderStatusEnum.PICKING_UP.id) { // jika driver sedang menjemput ke lokasi penumpang
            origin = new CoordinateModel(getCurrPosition().getLat(), getCurrPosition().getLong());
            dest = new CoordinateModel(viewModel.orderModelWin.getPickupLat(), viewModel.orderModelWin.getPickupLong());
            isDestImportant = false;
        } else if (status == OrderStatusEnum.ONSITE.id ||
                status == OrderStatusEnum.HAS_ALREADY_WITH_DRIVER.id ||
                status == OrderStatusEnum.ON_JOURNEY.id) { // jika dalam perjalanan ke tujuan
            origin = new CoordinateModel(viewModel.orderModelWin.getPickupLat(), viewModel.orderModelWin.getPickupLong());
            dest = new CoordinateModel(viewModel.orderModelWin.getDestinationLat(), viewModel.orderModelWin.getDestinationLong());
            isDestImportant = true;
        }

        // Both endpoints stay null for statuses not listed above, which skips the route.
        if (origin != null && dest != null && getMapUtil() != null) {
            mapUtil.createRoute(getContext(), origin, dest, isDestImportant, true);
        }
    }

    /**
     * A null button is ignored; a click opens the AnterinPay top-up only once flagSubsStatus holds
     * a value.
     */
    private void setSubsBtnListener(Button btnSubsStatus) {
        if (btnSubsStatus != null) {
            btnSubsStatus.setOnClickListener(onClick -> {
                if (viewModel.flagSubsStatus.getValue() != null) {
                    doNavigateAnterinPayTopUp();
                }
            });
        }
    }

    /**
     * Each stage button needs a known position and a winning order; otherwise the driver sees a
     * "still finding location" toast. Journey start and end show the loading overlay and send
     * their request after Utility.LOADING_DELAY_SHORT.
     */
    private void listenerUI() {
        // The phone number is read from the winning order's customer at the moment of the tap.
        binding.imgCall.setOnClickListener(call -> requestPhonePermission(viewModel.orderModelWin.getCustomer().phone));
        binding.imgChat.setOnClickListener(chat -> setupChat(true));

        binding.vDasboardAppbar.toggleOnoff.setOnCheckedChangeListener(checkedChangeListener);

        // set navigation action
        binding.vDasboardAppbar.vAppbarProfile.setOnClickListener(onClick -> {
            if (getActivity() != null) {
                ((DasboardActivity) getActivity()).toggleNavigation();
            }
        });

        // set bottom button action
        binding.vDasboardPickupEnd.setOnClickListener(onClick -> {
            // The pickup-end button reports arrival (onsite) with the current coordinates as
            // strings.
            if (isPositionDetermined() && viewModel.orderModelWin != null)
                viewModel.onsite(viewModel.orderModelWin.getId(), String.valueOf(getCurrPosition().getLat()), String.valueOf(getCurrPosition().getLong()));
            else showLocationNotDeterminedMessage();
        });
        binding.vDasboardJurneyStart.setOnClickListener(onClick -> {
            if (isPositionDetermined() && viewModel.orderModelWin != null) {
                showLoading(true);
                // The request runs after the delay and reads the position again at that time, not
                // at the moment of the tap.
                new Handler().postDelayed(() -> {
                    viewModel.startJurney(viewModel.orderModelWin.getId(), String.valueOf(getCurrPosition().getLat()), String.valueOf(getCurrPosition().getLong()));
                }, Utility.LOADING_DELAY_SHORT);
            } else showLocationNotDeterminedMessage();
        });
        binding.vDasboardJurneyEnd.setOnClickListener(onClick -> {
            if (isPositionDetermined() && viewModel.orderModelWin != null) {
                showLoading(true);
                new Handler().postDelayed(() -> {
                    viewModel.endJurney(viewModel.orderModelWin.getId(), String.valueOf(getCurrPosition().getLat()), String.valueOf(getCurrPosition().getLong()));
                }, Utility.LOADING_DELAY_SHORT);
            } else showLocationNotDeterminedMessage();
        });
    }

    /**
     * Binds the order model and current coordinates into the detail card. The sender and recipient
     * call buttons are wired only when the order has package details. The order-state label is
     * refreshed last, after the pending bindings run.
     */
    private void bindOrderDetail() {
        if (viewModel.orderModelWin != null) {
            binding.containerOrderDetail.setModel(viewModel.orderModelWin);

            if (viewModel.orderModelWin.getPackageDetail() != null) {
                binding.containerOrderDetail.btnCallSender.setOnClickListener(onClick -> requestPhonePermission(viewModel.orderModelWin.getPackageDetail().getSenderPhone()));
                binding.containerOrderDetail.btnCallRecipient.setOnClickListener(onClick -> requestPhonePermission(viewModel.orderModelWin.getPackageDetail().getRecipientPhone()));
            }
        }
        // The current coordinates are bound only once a position is known; until then the card
        // keeps its previous values.
        if (isPositionDetermined()) {
            binding.containerOrderDetail.setCurLat(getCurrPosition().getLat());
            binding.containerOrderDetail.setCurLon(getCurrPosition().getLong());
        }
        binding.containerOrderDetail.executePendingBindings();
        Utility.getOrdedStatusState(binding.containerOrderDetail.tvOrderState, viewModel.orderModelWin);
    }

    /**
     * Also rotates the header arrow, 90 degrees when shown and 0 when hidden, and records the
     * state in orderDetailVisible for swipeOrderSummary.
     */
    private void setOrderDetailVisible(boolean visibility) {
        orderDetailVisible = visibility;
        binding.containerOrderDetail.getRoot().setVisibility(visibility ? View.VISIBLE : View.GONE);
        binding.containerOrderDetail.icArrow.setRotation(visibility ? 90f : 0f);
        binding.executePendingBindings();
    }

    private void setLoadingOnlineStatus(boolean show) {
        binding.vDasboardAppbar.lLoadingOnlineStatus.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The switcher holds the placeholder and the real summary, and showNext is called only when
     * the wanted view is next. That makes repeated calls harmless. Example: with the summary
     * showing, show(true) switches to the placeholder, and a second show(true) sees the summary as
     * next and does nothing. Hiding rewires the subscription button on the real card.
     */
    private void setLoadingDriverSummary(boolean show) {
        if (show) {
            if (binding.vsDriverSummary.getNextView().getId() == R.id.l_driver_summary_placeholder)
                binding.vsDriverSummary.showNext();
        } else {
            if (binding.vsDriverSummary.getNextView().getId() == R.id.l_driver_summary) {
                binding.vsDriverSummary.showNext();
                setSubsBtnListener((Button) binding.lDriverSummary.findViewById(R.id.btn_subs_status));
            }
        }
    }

    /**
     * The customer goes in a Bundle as a Parcelable under "data", and the order id as a plain
     * extra under "orderId".
     */
    private void startRatingActivity(String orderId, OrderCustomerModel customerModel) {
        Bundle mBundle = new Bundle();
        mBundle.putParcelable("data", customerModel);
        Intent intent = new Intent(getActivity(), RateCustomerActivity.class).putExtras(mBundle);
        intent.putExtra("orderId", orderId);
        startActivity(intent);
    }

    /**
     * Tapping the header alternates between expanded and collapsed. Example: after
     * setOrderDetailVisible(true), the first tap expands and sets the flag to false, and the next
     * tap collapses.
     */
    private void swipeOrderSummary() {
        if (orderDetailVisible) {
            bsbContainerDetail.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else {
            bsbContainerDetail.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
        orderDetailVisible = !orderDetailVisible;
    }

    /**
     * Turning on with subscription status 0 is refused: polling stops, an error toast shows, and
     * the toggle is switched back off without an event. Any other status sends setStatus("1").
     * Turning off always stops polling and sends setStatus("0"); the server's reply then arrives
     * through flagStatus.
     */
    private void onCheckedChanged(CompoundButton toggle, boolean isChecked) {
        if (isChecked) {
            if (getStatusSubscrip().equals(0)) {
                cancelOrdersUpdatePooling();
                Toast.makeText(getContext(), getString(R.string.err_cannot_online_if_not_subscribed), Toast.LENGTH_LONG).show();
                binding.vDasboardAppbar.toggleOnoff.setCheckedImmediatelyNoEvent(false);
            } else {
                viewModel.setStatus(String.valueOf(1));
            }
        } else {
            cancelOrdersUpdatePooling();
            viewModel.setStatus(String.valueOf(0));
        }
    }

    /**
     * Empty or null numbers are ignored. Dexter requests CALL_PHONE, and once it is granted an
     * ACTION_CALL intent dials "tel:" plus the number. The explicit checkSelfPermission repeats
     * the grant check right before startActivity; if it fails, the call is skipped.
     */
    public void requestPhonePermission(String phoneNumber) {
        if (!TextUtils.isEmpty(phoneNumber)) {
            Dexter.withActivity(getActivity())
                    .withPermissions("android.permission.CALL_PHONE")
                    .withListener(new MultiplePermissionsListener() {
                        @Override
                        public void onPermissionsChecked(MultiplePermissionsReport report) {
                            if (report.areAllPermissionsGranted()) {
                                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                    return;
                                }

                                Intent intent = new Intent(Intent.ACTION_CALL);
                                intent.setData(Uri.parse(("tel:") + phoneNumber));
                                startActivity(intent);
                            }
                            if (report.isAnyPermissionPermanentlyDenied()) {
                            }
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                            // No rationale UI is shown; the request continues straight to the
                            // system prompt.
                            token.continuePermissionRequest();
                        }
                    })
                    .withErrorListener(error -> Toast.makeText(getContext(), "Error occurred! ", Toast.LENGTH_SHORT).show())
                    .onSameThread()
                    .check();
        }
    }

    /**
     * Uses the winning order's id; the cancel screen's OK result is handled in onActivityResult.
     */
    private void cancelOrder() {
        Intent activity = new Intent(getContext(), CancelOrderActivity.class);
        activity.putExtra("orderId", viewModel.orderModelWin.getId());
        // REQ_CANCEL is the request code that onActivityResult matches to reset the screen after a
        // cancel.
        startActivityForResult(activity, CancelOrderActivity.REQ_CANCEL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Other request codes, or a cancel screen closed without RESULT_OK, go to the base class
        // unchanged.
        if (requestCode == CancelOrderActivity.REQ_CANCEL && resultCode == Activity.RESULT_OK) {
            resetState();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * One dialog instance is reused. Each time it opens, it gets the best current location as
     * string "lat" and "lon" arguments and through updateLoc. It is shown only when a fragment
     * manager exists and it is not already added, so repeated taps do not add it twice.
     */
    private void showDialogOffers() {
        if (dialogOffers == null) {
            dialogOffers = new IncomingOffersDialog();
        }

        if (getMapUtil() != null) {
            getMapUtil().getBestLocation(curLoc -> {
                if (getMapUtil() != null && curLoc != null) {
                    Bundle mBundle = new Bundle();
                    mBundle.putString("lat", String.valueOf(curLoc.getLat()));
                    mBundle.putString("lon", String.valueOf(curLoc.getLong()));
                    dialogOffers.setArguments(mBundle);
                    dialogOffers.updateLoc(String.valueOf(curLoc.getLat()), String.valueOf(curLoc.getLong()));

                    if (getFragmentManager() != null && !dialogOffers.isAdded()) {
                        dialogOffers.show(getFragmentManager(), "IncomingOffersDialog");
                    }
                } else {
                    showLocationNotDeterminedMessage();
                }
            });
        } else showLocationNotDeterminedMessage();
    }

    //  timerOrder updating order
    private void startOrderUpdatePooling() {
        // destroy timer existing timer, if any
        if (timerOrder != null) {
            timerOrder.cancel();
            timerOrder = null;
        }

        // A cancelled java.util.Timer cannot be scheduled again, so every start builds a new Timer
        // after cancelling the old one. The task runs at once and then every 5000 ms on the
        // Timer's own thread. Each run asks for orders at the current position, and skips the run
        // while no position is known.
        timerOrder = new Timer();
        // starting timer
        timerOrder.schedule(new TimerTask() {
            @Override
            public void run() {
                if (isPositionDetermined())
                    viewModel.getOrder(String.valueOf(getCurrPosition().getLat()), String.valueOf(getCurrPosition().getLong()));
            }
        }, 0, 5000);
    }

    /**
     * Only cancels; timerOrder keeps the cancelled instance until startOrderUpdatePooling replaces
     * it.
     */
    private void cancelOrdersUpdatePooling() {
        if (timerOrder != null) timerOrder.cancel();
    }

    /**
     * Returns true as soon as one offer reports isBid(); an empty list gives false.
     */
    private boolean isInAnyBid(List<OrderModel> offerList) {
        for (OrderModel order :
                offerList) {
            if (order.isBid()) return true;
        }
        return false;
    }

    /**
     * Only prints. For entries with id 1 or 3, the id and description are printed once per element
     * of subscribServiceModel, so with that list empty nothing is printed for a non-empty input.
     */
    private void selectionSubscribService(ArrayList<SubscriptionServiceModel> subscriptionList) {
        if (subscriptionList.size() > 0) {
            for (int i = 0; i < subscriptionList.size(); i++) {
                for (int j = 0; j < subscribServiceModel.size(); j++) {
                    if (subscriptionList.get(i).getId() == 1) {
                        System.out.println("==============>> DashboardActivity Status ID: " + subscriptionList.get(i).getId());
                        System.out.println("==============>> response.body().getDescription(): " + subscriptionList.get(i).getDescription());
                    } else if (subscriptionList.get(i).getId() == 3) {
                        System.out.println("==============>> DashboardActivity Status ID: " + subscriptionList.get(i).getId());
                        System.out.println("==============>> response.body().getDescription(): " + subscriptionList.get(i).getDescription());
                    }
                }
            }
        } else {
            System.out.println("==============>> DashboardActivity Status SubscribtionTdk Ada Data");
        }
    }

    /**
     * Returns 0 (offline) until the first online status has been stored.
     */
    private Integer getStatusOnline() {
        return viewModel.flagOnlineStatus.getValue();
    }

    /**
     * Returns 0 (not subscribed) until the first subscription result has been stored.
     */
    private Integer getStatusSubscrip() {
        return viewModel.flagSubsStatus.getValue();
    }

    /**
     * A pre-checked reason labelled as cancelled by the driver, sent by onCancelBidding without
     * asking the driver to pick one.
     */
    private CancelReasonModel getOthersReasonModel() {
        CancelReasonModel model = new CancelReasonModel();
        model.setChecked(true);
        model.setLabel(getString(R.string.lbl_canceled_by_driver));
        return model;
    }

    // region dialog dismiss
    private void dismissDialogAccepted() {
        // Does nothing if the accepted dialog was never created.
        if (winDialog != null) winDialog.dismiss();
    }
    // endregion

    private static LoginModel getLoginData() {
        // Parses the last-login JSON kept in preferences into a LoginModel with Gson.
        String jsonStr = application.getPreferences().getLastLogin();
        Gson gson = new Gson();
        LoginModel commentsObject = gson.fromJson(jsonStr, LoginModel.class);
        return commentsObject;
    }

    /**
     * chatUser runs on the IO scheduler and delivers on the main thread. The room id is kept for
     * clearQiscusRoom at trip end, and the room is saved to the local Qiscus store. ChatActivity
     * opens only when startChatRoom is true. Errors are only logged.
     */
    private void createOrGetChatRoom(String customerEmail, boolean startChatRoom) {
        QiscusApi.getInstance()
                .chatUser(customerEmail, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(qiscusRoom -> {
                    qiscusRoomId = qiscusRoom.getId();
                    QiscusCore.getDataStore().addOrUpdate(qiscusRoom);
                    if (startChatRoom) {
                        startActivity(ChatActivity.generateIntent(getContext(), qiscusRoom));
                    }
                }, throwable -> {
                    Log.e("Qiscus Error", throwable.getMessage());
                });
    }

    /**
     * Switches to the AnterinPay home fragment with the top-up request token, and only when the
     * host is DasboardActivity.
     */
    private void doNavigateAnterinPayTopUp() {
        if (getActivity() != null)
            if (getActivity() instanceof DasboardActivity) {
                ((DasboardActivity) getActivity()).changeFragment("ANTERIN_PAY_HOME_FRAGMENT", AnterinPayHomeFragment.REQ_TOP_UP_TOKEN, true);
            }
    }

    /**
     * When the fragment is not attached, days is returned as it is, because getString needs a
     * context. Otherwise null gives the subscribe label and any other value gives lbl_active +
     * days + lbl_more_days. Example: "12" becomes the active label, then 12, then the more-days
     * label.
     */
    private String getRemainingDaysTextOrSubs(String days) {
        if (!isAdded()) return days;
        return days == null ?
                getString(R.string.btn_subscribe) :
                getString(R.string.lbl_active) + days + getString(R.string.lbl_more_days);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check keeps the subscriber from being registered twice when the
        // fragment restarts; a sticky WinOrderEvent is delivered on registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The online-status loading indicator stays until the flagStatus handler hides it.
        setLoadingOnlineStatus(true);
        viewModel.getStatus(); // using for check if driver online, and then get trip if online
    }

    @Override
    public void onDestroyView() {
        subscriptions.clear();
        super.onDestroyView();
    }

    @Override
    public void onStop() {
        // Polling stops and EventBus is unregistered while hidden; onStart re-registers and asks
        // for the status again, which can restart polling.
        cancelOrdersUpdatePooling();
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);

        super.onStop();
    }

    public int getStatusDriver() {
        return statusDriver;
    }

    public void setStatusDriver(int statusDriver) {
        this.statusDriver = statusDriver;
    }

    public int getStatusExpres() {
        return statusExpres;
    }

    public void setStatusExpres(int statusExpres) {
        this.statusExpres = statusExpres;
    }

    // alert dialog gps
    private void showDialogGPS() {
        // The dialog cannot be cancelled by back or outside taps, only through its two buttons,
        // and "Ya" opens the system location settings.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(false);
        builder.setMessage(getString(R.string.gps_disabled));
        builder.setPositiveButton("Ya", (dialog, which) -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
        builder.setNegativeButton("Tidak", (dialog, which) -> dialog.dismiss());
        AlertDialog alert = builder.create();
        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert.show();
    }

    /**
     * The dialog carries the winning order as JSON under "message". The ringtone plays only when
     * the dialog is not yet added, so a repeated call does not replay it.
     */
    private void showDialogAccepted() {
        if (winDialog == null) {
            winDialog = new AcceptedDialog(this);
        }

        if (getActivity() != null) {
            if (!winDialog.isAdded()) {
                playWinRingtone();

                Bundle bundle = new Bundle();
                bundle.putString("message", new Gson().toJson(viewModel.orderModelWin));
                winDialog.setArguments(bundle);
                winDialog.show(getActivity().getSupportFragmentManager(), "AcceptedDialog");
            }

            // getDialog() can still be null right after show(), because the fragment transaction
            // commits later; in that case no dismiss listener is set on this call.
            if (winDialog.getDialog() != null)
                winDialog.getDialog().setOnDismissListener(stop -> {
                    stopRingtone();
                });
        }

    }

    /**
     * The arguments are refreshed from the current winning order on each call, and the dialog is
     * shown only if it is not already added.
     */
    private void showDialogCancelled() {
        if (cancelledOrderDialog == null)
            cancelledOrderDialog = new OrderCancelledByPassengerDialog(this::resetState);
        Bundle bundle = new Bundle();
        bundle.putString("orderId", viewModel.orderModelWin.getId());
        bundle.putString("orderDate", viewModel.orderModelWin.getCreatedAt());
        cancelledOrderDialog.setArguments(bundle);

        if (!cancelledOrderDialog.isAdded()) {
            cancelledOrderDialog.show(getChildFragmentManager(), "OrderCancelledByPassengerDialog");
        }
    }

    private void playWinRingtone() {
        // Uses the device's default notification sound.
        if (notification == null) notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        if (ringtone == null) ringtone = RingtoneManager.getRingtone(getActivity(), notification);
        ringtone.play();
    }

    private void stopRingtone() {
        if (ringtone != null) ringtone.stop();
    }

    private void showLocationNotDeterminedMessage() {
        Toast.makeText(getActivity(), "Sedang mencari lokasi saat ini, coba beberapa saat lagi", Toast.LENGTH_SHORT).show();
    }

    private void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    // navigation intent
    private void createNavigation(OrderModel data) {
        // PICKING_UP navigates to the pickup point. ONSITE, HAS_ALREADY_WITH_DRIVER and ON_JOURNEY
        // navigate to the destination. Other statuses, or a null order, do nothing.
        if (data != null) {
            if (data.getStatus() == OrderStatusEnum.PICKING_UP.id) {
                createNavigationIntent(data.getPickupLat(), data.getPickupLong(), "Lokasi penumpang");
            } else if (data.getStatus() == OrderStatusEnum.ONSITE.id ||
                    data.getStatus() == OrderStatusEnum.HAS_ALREADY_WITH_DRIVER.id ||
                    data.getStatus() == OrderStatusEnum.ON_JOURNEY.id) {
                createNavigationIntent(data.getDestinationLat(), data.getDestinationLong(), "Lokasi tujuan");
            }
        }

    }

    /**
     * Collects apps that handle a geo: URI, drops packages whose names contain "gojek" or "grab",
     * and builds an app-specific intent for each remaining one. The first intent becomes the
     * chooser target and the rest are passed as EXTRA_INITIAL_INTENTS. If no app resolves geo:, a
     * google.navigation URI is fired directly. Null coordinates or a detached fragment show a
     * message instead.
     */
    private void createNavigationIntent(Double latitude, Double longitude, String labelName) {
        if (getActivity() != null && latitude != null && longitude != null) {
            final List<Intent> intentList = new ArrayList<>();
            // Example: latitude 1.5 and longitude 2.5 give "geo:1.5,2.5".
            String uri = "geo:" + latitude + "," + longitude;

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            List<ResolveInfo> activities = getActivity().getPackageManager().queryIntentActivities(intent, 0);
            boolean isIntentSafe = !activities.isEmpty();
            if (isIntentSafe) {
                Iterator<ResolveInfo> iterator = activities.iterator();
                while (true) {
                    if (!iterator.hasNext()) break;
                    ResolveInfo resInfo = iterator.next();

                    if (resInfo.activityInfo.packageName.contains("gojek") || resInfo.activityInfo.packageName.contains("grab"))
                        iterator.remove();
                    else {
                        Intent navigationIntent;
                        // Google Maps gets a turn-by-turn URI in driving mode (mode=d) with the
                        // avoid=t|f parameter, pinned to its package.
                        if (resInfo.activityInfo.packageName.contains("com.google.android.apps.maps")) {
                            uri = "google.navigation:q=" + latitude + "," + longitude + "&mode=d&avoid=t|f";
                            navigationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                            navigationIntent.setPackage("com.google.android.apps.maps");
                        } else if (resInfo.activityInfo.packageName.contains("moovit") || resInfo.activityInfo.packageName.contains("tranzmate")) {
                            uri = "moovit://directions?dest_lat=" + latitude + "&dest_lon="
                                    + longitude + "&auto_start=false&partner_id=Anterin";
                            navigationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                            navigationIntent.setPackage(resInfo.activityInfo.packageName);
                        } else if (resInfo.activityInfo.packageName.contains("waze")) {
                            uri = "waze://?ll=" + latitude + "," + longitude + "&navigate=yes";
                            navigationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                            navigationIntent.setPackage(resInfo.activityInfo.packageName);
                        } else {
                            // Other apps get the geo: uri, pinned to their own component.
                            navigationIntent = new Intent(Intent.ACTION_VIEW, intent.getData());
                            navigationIntent.setComponent(new ComponentName(resInfo.activityInfo.packageName, resInfo.activityInfo.name));
                            navigationIntent.setPackage(resInfo.activityInfo.packageName);
                        }
                        intentList.add(navigationIntent);
                    }
                }
                // If every resolved app was filtered out, the list is empty and no chooser is
                // shown.
                if (!intentList.isEmpty()) {
                    Intent chooserIntent = Intent.createChooser(intentList.remove(0), "Pilih aplikasi navigasi");
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentList.toArray(new Parcelable[0]));
                    startActivity(chooserIntent);
                }

            } else {
                // Without a resolving app this intent has no package set, so the system picks the
                // handler.
                uri = "google.navigation:q=" + latitude + "," + longitude + "&mode=d&avoid=t|f";
                Intent defaultIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                startActivity(defaultIntent);
            }
        } else {
            showMessage("Lokasi tidak dapat ditemukan...");
        }
    }

    // on cancel reason selected
    @Override
    public void onSuccessCancelOrder(String message) {
        // A successful cancel emits CANCELLED into flagEndGameJurney, which runs the same screen
        // reset as a finished trip but skips the rating screen.
        showLoading(false);
        if (viewModel != null) {
            viewModel.flagEndGameJurney.onNext(ResponseStatusEnum.CANCELLED.ordinal());
        }
        showMessage(message);
    }

    @Override
    public void onFailedCancelOrder(String message) {
        showLoading(false);
        showMessage(message);
    }

    // on taking bidding order
    @Override
    public void onTakeBidding() {
        // Accepts the bid at the current coordinates. A null order id means the order is already
        // gone, so the driver gets the order-cancelled toast instead.
        if (isPositionDetermined()) {
            if (viewModel.orderModelWin.getId() != null) {
                viewModel.acceptBid(viewModel.orderModelWin.getId(),
                        String.valueOf(getCurrPosition().getLat()),
                        String.valueOf(getCurrPosition().getLong()));
            } else {
                Toast.makeText(getActivity(), getString(R.string.err_order_has_been_cancelled), Toast.LENGTH_SHORT).show();
            }
        } else showLocationNotDeterminedMessage();
    }

    @Override
    public void onCancelBidding() {
        if (isPositionDetermined()) {
            // The ongoing-order event is posted as false before the id check, so it is sent even
            // when there is no order id to cancel.
            postPoolOnGoingOrder(false);

            if (viewModel.orderModelWin.getId() != null) {
                showLoading(true);
                // Cancels with the stored user token and the preset driver reason; the result
                // returns through this fragment's CancelOrderListener methods.
                cancelOrderRepository.cancelOrder(viewModel.userModel.getToken().getToken(), viewModel.orderModelWin.getId(), getOthersReasonModel(), HomeFragment.this);
            }
        } else showLocationNotDeterminedMessage();
    }

    /**
     * Emits CANCELLED into flagEndGameJurney, so the reset handler clears the order, chat room and
     * cards without opening the rating screen. Nothing happens before the view model exists.
     */
    public void resetState() {
        if (viewModel != null) {
            viewModel.flagEndGameJurney.onNext(ResponseStatusEnum.CANCELLED.ordinal());
        }
    }

    @Override
    public void onBallance(String balanceStr) {

    }

    @Override
    public void onSubscriptStatus(int status, String daysLeft) {

    }

    @Override
    public void onSubScriptionService(SubscripStatusModel data) {

    }

    /**
     * The placeholder is hidden first, so the real summary card is current when balances and
     * deferred subscription text are written. Only the ANTERIN_PAY and A_POINT keys are shown;
     * other keys are skipped. A null map leaves the card empty and skips the deferred replay.
     */
    @Override
    public void onBallanceAll(Map<String, String> data) {
        // hide loading card
        setLoadingDriverSummary(false);

        if (data != null) {
            // iterate and set all balance data on card
            for (String key : data.keySet()) {
                if (key.equals(WalletTypeEnum.ANTERIN_PAY.getType())) {
                    TextView tvBallance = binding.lDriverSummary.findViewById(R.id.tv_wallet_ballance);
                    if (tvBallance != null)
                        tvBallance.setText(Utility.getFormattedThousand(data.get(key)));
                } else if (key.equals(WalletTypeEnum.A_POINT.getType())) {
                    TextView tvBallance = binding.lDriverSummary.findViewById(R.id.tv_a_point_ballance);
                    if (tvBallance != null)
                        tvBallance.setText(Utility.getFormattedThousand(data.get(key)));
                    // The subscription button's click handler is reattached whenever the A_POINT
                    // entry is processed.
                    Button btnSubscriptStatus = binding.lDriverSummary.findViewById(R.id.btn_subs_status);
                    if (btnSubscriptStatus != null) {
                        setSubsBtnListener(btnSubscriptStatus);
                    }
                }
            }

            // init subs data if available on filter card sequence
            if (hasFetchSubsData) {
                setTextSubsLength(remainingDays);
                hasFetchSubsData = false;
                remainingDays = null;
            }
        }
    }

    /**
     * With the real summary card showing, the button gets the remaining-days text and a blue tint
     * when subsLength is non-null, or the subscribe text and a gray tint when it is null.
     * Otherwise the value is stored for onBallanceAll to apply later.
     */
    private void setTextSubsLength(String subsLength) {
        if (binding.vsDriverSummary.getCurrentView().getId() == R.id.l_driver_summary) {
            Button btnSubsStatus = ((Button) binding.vsDriverSummary.getCurrentView().findViewById(R.id.btn_subs_status));
            btnSubsStatus.setText(getRemainingDaysTextOrSubs(subsLength));
            setSubsBtnListener(btnSubsStatus);

            if (subsLength != null) {
                ViewCompat.setBackgroundTintList(
                        btnSubsStatus,
                        ContextCompat.getColorStateList(btnSubsStatus.getContext(), R.color.blueAnterin)
                );
            } else {
                ViewCompat.setBackgroundTintList(
                        btnSubsStatus,
                        ContextCompat.getColorStateList(btnSubsStatus.getContext(), R.color.cancelGray)
                );
            }
        } else {
            // Deferred case: the value waits in remainingDays until onBallanceAll switches to the
            // real card.
            hasFetchSubsData = true;
            remainingDays = subsLength;
        }
    }

    @Override
    public void onSubScriptionActivate(boolean isApprove, String desc) {
        // Both outcomes show the server's message; the balance is reloaded afterwards either way.
        if (isApprove) {
            Toast.makeText(getActivity(), desc, Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(getActivity(), desc, Toast.LENGTH_LONG).show();
        }

        viewModel.getBalance();
    }

    @Override
    public void onAutoBidActivate(String desc, String response) {

    }

    @Override
    public void onChat(boolean startChatRoom, QiscusChatRoom qiscusRoom) {

    }

    /**
     * Uses the first driver entry from the last-login data; a null driver skips chat setup.
     */
    public void setupChat(boolean startChat) {
        LoginModel loginModel = getLoginData();
        DriverModel driverModel = loginModel.getData().getDriver().get(0);
        if (driverModel != null)
            setQiscusUser(driverModel.getEmail(), driverModel.getName(), driverModel.getPhoto(), startChat);
    }

    /**
     * Registers the driver as the Qiscus user with their email and name. On success, the chat room
     * with the winning order's customer is looked up or created; a failure is logged and shown as
     * a toast.
     */
    private void setQiscusUser(String driverEmail, String driverUsername, String driverPhoneUrl, boolean startChatRoom) {
        QiscusCore.SetUserBuilder builder = QiscusCore.setUser(driverEmail, "YOUR_QISCUS_USER_KEY");
        builder.withUsername(driverUsername);
        builder.save(new QiscusCore.SetUserListener() {
            @Override
            public void onSuccess(QiscusAccount qiscusAccount) {
                // Get or create chat room
                createOrGetChatRoom(viewModel.orderModelWin.getCustomer().email, startChatRoom);
            }

            @Override
            public void onError(Throwable throwable) {
                Log.e("Qiscus Error", "Failed to init user", throwable);
                showMessage(getString(R.string.err_failed_init_chat_user));
            }
        });
    }

    /**
     * Local comments are deleted first, then the server-side clear is requested. qiscusRoomId is
     * reset to null on completion, on error and on each emission, so it is released whatever the
     * server answers.
     */
    private void clearQiscusRoom(Long roomId) {
        if (roomId != null) {
            QiscusCore.getDataStore().deleteCommentsByRoomId(roomId);
            QiscusApi.getInstance()
                    .clearCommentsByRoomIds(Collections.singletonList(roomId))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Void>() {
                        @Override
                        public void onCompleted() {
                            qiscusRoomId = null;
                        }

                        @Override
                        public void onError(Throwable e) {
                            qiscusRoomId = null;
                        }

                        @Override
                        public void onNext(Void aVoid) {
                            qiscusRoomId = null;
                        }
                    });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void firstPositionUpdated(CoordinateModel coor) {
        // On the first fix the marker is placed, the camera centred, the order card rebound and
        // the position broadcast. With a winning order, a route is also drawn from its status.
        super.firstPositionUpdated(coor);

        if (getContext() != null)
            if (getMapUtil() != null) {
                getMapUtil().updateCurPosMarker(getContext(), coor);
                getMapUtil().navigateBackToCurrPosition();
            }
        bindOrderDetail();
        postCurrLocation(coor);

        if (getMapUtil() != null) {
            if (viewModel.orderModelWin != null) {
                createRouteFromState(getMapUtil(), viewModel.orderModelWin.getStatus());
            } else getMapUtil().navigateBackToCurrPosition();
        }
    }

    @Override
    public void positionUpdated(CoordinateModel coor) {
        // Later fixes only move the marker, rebind the detail card and broadcast the position;
        // routes are not redrawn here.
        super.positionUpdated(coor);
        if (getContext() != null)
            if (getMapUtil() != null) getMapUtil().updateCurPosMarker(getContext(), coor);

        bindOrderDetail();
        postCurrLocation(coor);
    }

    @Override
    public void mapInitialized() {
        if (getMapUtil() != null) getMapUtil().navigateBackToCurrPosition();
        startOrderUpdatePooling();
        viewModel.getOnGoingOrder();
    }

    @Override
    public void mapError(@Nullable String message) {
        showMessage(message);
    }

    // listener while order on hold
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onOrderWin(WinOrderEvent model) {
        // The sticky event is removed once consumed, so registering again in onStart does not
        // redeliver the same win. An open offers dialog is closed before the accepted dialog is
        // shown.
        if (model != null && model.getData() != null) {
            viewModel.orderModelWin = model.getData(); // assign winning order to model
            EventBus.getDefault().removeStickyEvent(WinOrderEvent.class); // remove sticky events once data consumed
            if(dialogOffers != null)
                dialogOffers.dismiss();
            showDialogAccepted(); // show winner dialog
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOnlineStatusChange(OfflineOnlyStatusEvent event) {
        // Only offline events act: the toggle is switched off without an event, and online events
        // are ignored.
        if (event != null)
            if (!event.isOnline())
                binding.vDasboardAppbar.toggleOnoff.setCheckedImmediatelyNoEvent(event.isOnline());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderCancelled(CancelOrderEvent data) {
        // Any non-null cancel event closes the accepted dialog if it exists.
        if (data != null) {
            dismissDialogAccepted();
        }
    }

    @Override
    public void onResponse(Object response, int statusCode, String message) {
        System.out.println("=======>> Dashboard Activity Response Subscrip: " + response.toString());
        System.out.println("=======>> Dashboard Activity Status Subscrip: " + statusCode);
        System.out.println("=======>> Dashboard Activity Msg Subscrip: " + message);
        // Logs the response, status code and message, then keeps the message as the subscription
        // description.
        setSubscriptionDesc(message);
    }

    public void setSubscriptionDesc(String desc) {
        this.subscriptionDesc = desc;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessage(OfferCountEvent event) {
        if (event != null) {
            // Counts of zero or below show 0 on the offers button. Example: a count of -1 sets the
            // badge to 0.
            if (event.getCount() > 0)
                binding.fabOffersList.setCount(event.getCount());
            else binding.fabOffersList.setCount(0);
        }
    }
}
