/*
 * Checks the dashboard shell in one walk: the drawer header texts, a switch between each bottom
 * tab, each drawer item's target screen, and the profile button. A second test checks that the
 * push token registered with the backend follows a token change on the next opening. Drawer steps
 * are driven by hand through slide, since no frames are drawn.
 */
package com.dravatec.anterin.feature.dasboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.anterinpay.AnterinPayHomeFragment;
import com.dravatec.anterin.feature.income.IncomeActivity;
import com.dravatec.anterin.feature.notification.MyNotificationsActivity;
import com.dravatec.anterin.feature.orderhistory.OrderHistoryActivity;
import com.dravatec.anterin.feature.pin.PinActivity;
import com.dravatec.anterin.feature.profile.ProfileActivity;
import com.dravatec.anterin.feature.setting.SettingFragment;
import com.dravatec.anterin.migrate.ui.help.FAQActivity;
import com.dravatec.anterin.migrate.ui.help.TermsAndConditionActivity;
import com.dravatec.anterin.sembako.ui.myorder.MyOrderActivity;
import com.google.android.material.navigation.NavigationView;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.backend.DashboardRoutes;
import stub.host.PushHost;

/** Job 9: the dashboard shell (drawer header, bottom tabs, drawer items, push token). */
@RunWith(RobolectricTestRunner.class)
public class DashboardShellTest {

    @Before
    public void setUp() {
        Backends.start();
        DriverSession.logIn();
        Dashboard.grantLocation();
    }

    /**
     * The fragment now in the fragment_menu container, which the bottom tabs replace.
     */
    private static Fragment shown(DasboardActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_menu);
    }

    /**
     * Opens the drawer from the app bar, taps the item and gives the screen it opened. Robolectric
     * draws no frames, so the drawer's slide is stepped the way drawing would step it.
     */
    private static String drawerItem(DasboardActivity activity, int item) {
        DrawerLayout drawer = activity.findViewById(R.id.root_drawer);
        activity.findViewById(R.id.v_appbar_profile).performClick();
        // The drawer counts as open only after enough slide steps, so the menu is not tapped
        // before it is.
        slide(drawer, () -> drawer.isDrawerOpen(GravityCompat.START));
        ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(item, 0);
        // Stepping goes on after the tap, because the drawer closes and the item's activity starts
        // only once that slide has run.
        slide(drawer, () -> shadowOf(activity).peekNextStartedActivity() != null);
        // Popping the intent leaves the queue empty, so the next drawerItem call reads only its
        // own screen.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Each poll calls computeScroll, which advances the drawer's settle animation by one step,
     * until done is true.
     */
    private static void slide(DrawerLayout drawer, BooleanSupplier done) {
        Backends.waitFor(() -> {
            drawer.computeScroll();
            return done.getAsBoolean();
        });
    }

    @After
    public void tearDown() {
        Dashboard.closeAll();
    }

    @Test
    public void theShellShowsTheDriverItsTabsAndItsScreens() {
        DasboardActivity activity = Dashboard.open();
        assertEquals("Budi Santoso", ((TextView) activity.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("Motor - Honda(Beat) - B 1234 ABC", ((TextView) activity.findViewById(R.id.tv_vehicle_type)).getText().toString());
        // Opening the dashboard sends the push token to the backend, where it is stored under "1".
        Backends.waitFor(() -> DashboardRoutes.deviceIds.containsKey("1"));

        // Each tap is followed by a wait on the container, because the tab switch commits its
        // fragment asynchronously.
        activity.findViewById(R.id.menu_anterin_pay).performClick();
        Backends.waitFor(() -> shown(activity) instanceof AnterinPayHomeFragment);
        activity.findViewById(R.id.menu_setting).performClick();
        Backends.waitFor(() -> shown(activity) instanceof SettingFragment);
        activity.findViewById(R.id.menu_dashboard).performClick();
        Backends.waitFor(() -> shown(activity) instanceof HomeFragment);

        assertEquals(IncomeActivity.class.getName(), drawerItem(activity, R.id.menu_income));
        assertEquals(OrderHistoryActivity.class.getName(), drawerItem(activity, R.id.menu_history_order));
        assertEquals(MyNotificationsActivity.class.getName(), drawerItem(activity, R.id.menu_notification));
        assertEquals(PinActivity.class.getName(), drawerItem(activity, R.id.menu_update_pin));
        assertEquals(FAQActivity.class.getName(), drawerItem(activity, R.id.menu_support));
        assertEquals(TermsAndConditionActivity.class.getName(), drawerItem(activity, R.id.menu_terms_and_service));
        assertEquals(MyOrderActivity.class.getName(), drawerItem(activity, R.id.menu_subsidi));

        activity.findViewById(R.id.btn_view_profile).performClick();
        // The profile button starts its screen directly, with no drawer slide, so the intent is
        // read at once.
        assertEquals(ProfileActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNewPushTokenIsSentOnTheNextStart() {
        // The first opening registers the current token. PushHost.newToken then changes it, and
        // the second opening has to replace the stored value with the new one.
        Dashboard.open();
        Backends.waitFor(() -> DashboardRoutes.deviceIds.containsKey("1"));
        PushHost.newToken("token-baru-123");
        Dashboard.open();
        Backends.waitFor(() -> "token-baru-123".equals(DashboardRoutes.deviceIds.get("1")));
    }
}
