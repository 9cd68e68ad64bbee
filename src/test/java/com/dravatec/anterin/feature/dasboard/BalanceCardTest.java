/*
 * Subscribes the signed-in driver, opens the dashboard and checks the home card's wallet, points
 * and subscription values. It then checks that the subscription button opens the wallet screen.
 * The Dashboard helper opens, inspects and closes the activity; tearDown closes everything after
 * each test so no activity outlives it.
 */
package com.dravatec.anterin.feature.dasboard;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.TextView;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.anterinpay.AnterinPayHomeFragment;
import com.dravatec.anterin.utils.Utility;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11: the balance and subscription card, and its button to the package purchase. */
@RunWith(RobolectricTestRunner.class)
public class BalanceCardTest {

    private String token;

    @Before
    public void setUp() {
        Backends.start();
        // The token is kept because Dashboard.subscribe needs it.
        token = DriverSession.logIn();
        // Location is granted before the dashboard is opened.
        Dashboard.grantLocation();
    }

    @After
    public void tearDown() {
        Dashboard.closeAll();
    }

    @Test
    public void theCardShowsBalancesAndDaysLeftAndOpensThePurchase() {
        Dashboard.subscribe(token);
        DasboardActivity activity = Dashboard.open();
        Backends.waitFor(() -> Dashboard.subscriptionShown(activity));
        android.view.View card = Dashboard.home(activity).requireView();
        // Expected values go through Utility.getFormattedThousand, so the check follows the app's
        // own formatting; this waits until the card shows 140000 in that form.
        Backends.waitFor(() -> Utility.getFormattedThousand("140000").equals(
                ((TextView) card.findViewById(R.id.tv_wallet_ballance)).getText().toString()));
        assertEquals(Utility.getFormattedThousand("250"), ((TextView) card.findViewById(R.id.tv_a_point_ballance)).getText().toString());
        Button subscription = card.findViewById(R.id.btn_subs_status);
        // The button reads the active label, then the days left (1), then the more-days label.
        assertEquals(activity.getString(R.string.lbl_active) + "1" + activity.getString(R.string.lbl_more_days),
                subscription.getText().toString());

        subscription.performClick();
        Backends.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fragment_menu) instanceof AnterinPayHomeFragment);
        // Opening the wallet screen puts exactly one entry on the back stack.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        // The requestCode argument the card passes to the wallet fragment must be 3213.
        assertEquals(3213, activity.getSupportFragmentManager().findFragmentById(R.id.fragment_menu).requireArguments().getInt("requestCode"));
    }
}
