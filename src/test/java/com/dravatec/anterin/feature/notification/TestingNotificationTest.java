/*
 * Opens the ringer-volume test screen from an explicit intent and checks that one button tap ends
 * priority-only Do Not Disturb and reports the ringer volumes. The test sets the starting state
 * itself: policy access granted, the priority filter, and a ring volume of 3.
 */
package com.dravatec.anterin.feature.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioManager;
import android.widget.TextView;

import com.dravatec.anterin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 44: the ringer-volume test screen, started by its intent. */
@RunWith(RobolectricTestRunner.class)
public class TestingNotificationTest {

    @Test
    public void theButtonEndsDoNotDisturbAndSetsANewRingerVolume() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), TestingNotificationActivity.class);
        TestingNotificationActivity screen = Robolectric.buildActivity(TestingNotificationActivity.class, start).setup().get();
        NotificationManager notifications = screen.getSystemService(NotificationManager.class);
        // Access is granted before the filter is set, because changing the interruption filter
        // requires notification policy access.
        shadowOf(notifications).setNotificationPolicyAccessGranted(true);
        notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY);
        AudioManager audio = screen.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_RING, 3, 0);

        screen.findViewById(R.id.btn_ringer_volume).performClick();

        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, notifications.getCurrentInterruptionFilter());
        // The expected text reads the max and the new volume from the same AudioManager after the
        // tap, so it accepts whatever new volume the screen set. Only the starting value of 3 is
        // fixed.
        assertEquals("Ringer Current Volume : 3\nRinger Max Volume : " + audio.getStreamMaxVolume(AudioManager.STREAM_RING)
                        + "\nRinger new volume : " + audio.getStreamVolume(AudioManager.STREAM_RING),
                ((TextView) screen.findViewById(R.id.tv_stats)).getText().toString());
    }
}
