/*
 * Replays background and foreground returns under Robolectric and checks the app-open ad. The
 * first return shows no dialog and the second shows the ad. A fresh ad follows dismissal and
 * expiry, and none shows over the splash.
 */
package com.evnelia.ringtones.ringtone2023;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.ads.W5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(AppTestRunner.class)
public class AppOpenAdManagerTest {
    /**
     * Assumes the manager is the process lifecycle's first observer. That lifecycle exists only
     * because AppTestRunner installs the manifest's providers.
     */
    private final AppOpenAdManager manager = (AppOpenAdManager) ProcessLifecycleOwner.instance.registry.observers.get(0);
    private final ActivityController<DashboardActivity> dashboard = Robolectric.buildActivity(DashboardActivity.class);

    @Test
    public void secondReturnShowsTheAdAndLoadsTheNextButNotWhenExpiredNorOverTheSplash() {
        // The paused splash stays started, so the dashboard's start doesn't count as a return.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup().pause();
        dashboard.setup();
        splash.stop().destroy();
        dashboard.pause().stop().restart().resume();
        assertNull(ShadowDialog.getLatestDialog());
        W5 first = manager.appOpenAd;
        dashboard.pause().stop().restart().resume();
        assertTrue(manager.isShowingAd);
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isShowingAd);
        W5 expiring = manager.appOpenAd;
        assertNotSame(first, expiring);
        // Ages the load time by one hour and one millisecond, so the next return must replace the
        // ad.
        manager.loadTime -= 3600001L;
        dashboard.pause().stop().restart().resume();
        assertNotSame(expiring, manager.appOpenAd);
        dashboard.pause().stop();
        // A return that begins at the splash adds no dialog, so only the earlier one was shown.
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
