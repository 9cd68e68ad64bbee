/*
 * Checks the home screen's three contact actions during a pickup: each is tapped, and the test
 * reads the intent the activity started. An order placed at status 20 before the dashboard opens
 * puts the home screen into its pickup state, where the chat-and-phone view appears.
 */
package com.dravatec.anterin.feature.dasboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.dravatec.anterin.Backends;
import com.dravatec.anterin.R;
import com.dravatec.anterin.feature.DriverSession;
import com.dravatec.anterin.feature.Orders;
import com.dravatec.anterin.feature.chat.ChatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDateTime;

/** Job 18: call, chat with and navigate to the customer during the pickup. */
@RunWith(RobolectricTestRunner.class)
public class ContactCustomerTest {

    @Before
    public void setUp() {
        Backends.start();
        DriverSession.logIn();
        Dashboard.grantLocation();
    }

    /**
     * Waits until an intent is queued, then pops it. Each tap's intent is used up here, so the
     * next call sees only the one that follows.
     */
    private static Intent next(DasboardActivity activity) {
        Backends.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @After
    public void tearDown() {
        Dashboard.closeAll();
    }

    @Test
    public void callChatAndNavigateToTheCustomer() {
        // The order is placed before the dashboard opens, so the dashboard finds it when it
        // starts.
        Orders.place(20, "25000", LocalDateTime.now());
        DasboardActivity activity = Dashboard.open();
        View home = Dashboard.home(activity).requireView();
        Backends.waitFor(() -> home.findViewById(R.id.view_chat_phone).getVisibility() == View.VISIBLE);

        home.findViewById(R.id.img_call).performClick();
        // The call button asks for permission through Dexter. Running that screen lets the
        // ACTION_CALL intent be queued after it.
        Dashboard.answerPermissions(activity);
        Intent call = next(activity);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The tel: URI carries the customer's number exactly as the app builds it.
        assertEquals("tel:+6281298765432", call.getDataString());

        home.findViewById(R.id.img_chat).performClick();
        Intent chat = next(activity);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());

        home.findViewById(R.id.fab_navigation).performClick();
        Intent navigation = next(activity);
        assertEquals(Intent.ACTION_VIEW, navigation.getAction());
        // The navigation URI is pinned exactly, with its coordinates, mode and avoid options, so
        // any change to how it is built fails this test.
        assertEquals("google.navigation:q=-6.2088,106.8456&mode=d&avoid=t|f", navigation.getDataString());
    }
}
