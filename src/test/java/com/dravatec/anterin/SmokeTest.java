package com.dravatec.anterin;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.dravatec.anterin.app.application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        assertEquals("-6.17164", application.getPreferences().getLatitude());
        assertEquals("Anterin Driver", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
