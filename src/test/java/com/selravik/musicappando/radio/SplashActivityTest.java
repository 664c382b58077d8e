/*
 * Tests the app's launch screen: the launcher must be SplashActivity, and it must start
 * TabStartActivity and finish once 2000 ms of main-looper time have passed. A splash that is
 * stopped before then must start nothing. The tests move time forward themselves with idleFor, so
 * the delayed step runs only at the point the test chooses.
 */
package com.selravik.musicappando.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Resolves the launcher from the package manager's launch intent instead of naming the class.
     * This also checks the manifest entry. It builds the activity with that intent, drives it to
     * resumed, and fails if the launcher is not SplashActivity.
     */
    private ActivityController<? extends Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent);
        assertTrue(controller.setup().get() instanceof SplashActivity);
        return controller;
    }

    @Test
    public void launcherOpensStartScreenAfter2000ms() throws Exception {
        Activity splash = launch().get();

        // After 1000 ms nothing has been started yet. peek leaves the queue untouched.
        shadowOf(Looper.getMainLooper()).idleFor(1000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // The second 1000 ms brings the total to 2000 ms, when the start must fire.
        shadowOf(Looper.getMainLooper()).idleFor(1000, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(TabStartActivity.class.getName(), next.getComponent().getClassName());
        // The splash must finish itself after starting the next screen.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void stoppedSplashStartsNothing() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        shadowOf(Looper.getMainLooper()).idleFor(1000, TimeUnit.MILLISECONDS);
        // The splash is paused and stopped halfway through the 2000 ms wait.
        controller.pause().stop();

        // Time moves on to 3000 ms, past the original deadline. No start and no finish means
        // stopping the splash cancelled the pending step.
        shadowOf(Looper.getMainLooper()).idleFor(2000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertFalse(controller.get().isFinishing());
    }
}
