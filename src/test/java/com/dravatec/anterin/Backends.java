/*
 * Provides shared helpers for Robolectric tests that call a local Backend server. start brings the
 * server up on Backend.DEFAULT_PORT and wraps any IOException, so tests need no throws clause.
 * waitFor then drives the main looper while work on other threads completes, and fails the test
 * after ten seconds.
 */
package com.dravatec.anterin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stub.backend.Backend;

/**
 * Test plumbing: the backend stand-in on the port that the app's base_url names, and a wait that
 * lets the main looper (and its clock) run while the app's network calls finish on other threads.
 */
public final class Backends {

    private Backends() {
    }

    /** Starts the stand-in once and puts it back to the state of its data file. */
    public static void start() {
        try {
            Backend.start(Backend.DEFAULT_PORT);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper, 100 ms of its clock at a time, until the condition holds (10 s at most). */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline uses the real wall clock, not the looper's clock, so advancing the looper
        // with idleFor does not shorten the ten seconds.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            // idleFor moves the looper clock forward 100 ms and runs every task that becomes due,
            // including delayed posts. The short real sleep gives the other threads time to
            // finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A last idle runs tasks already due on the main thread once the condition holds, so they
        // have run by the time the test continues.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
