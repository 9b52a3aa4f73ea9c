/*
 * Robolectric tests of DashboardActivity. They cover the banner placed on setup and removed on
 * destroy, the notification permission request, the intent each tile starts, the exit dialog's two
 * buttons, and when the update flow starts.
 */
package com.evnelia.ringtones.ringtone2023;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import appupdate.AppUpdateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(AppTestRunner.class)
public class DashboardActivityTest {
    private final ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class);
    private final DashboardActivity activity = controller.get();

    /**
     * Clicks the view with this id and returns the next intent the activity started, or null if it
     * started none.
     */
    private Intent click(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void placesAndReleasesBannerAndAsksForNotifications() {
        controller.setup();
        assertEquals(101, shadowOf(activity).getLastRequestedPermission().requestCode);
        // MobileAds.initialize runs its callback at once, so the banner is already the container's
        // first child after setup.
        assertSame(activity.bannerAd, activity.adContainer.getChildAt(0));
        controller.pause().stop().destroy();
        // Destroying the activity must take the banner back out of the container.
        assertEquals(0, activity.adContainer.getChildCount());
    }

    @Test
    public void tilesStartTheirActions() {
        controller.setup();
        String link = "market://details?id=" + activity.getPackageName();
        assertEquals(MainActivity.class.getName(), click(2131231203).getComponent().getClassName());
        // The share tile starts a chooser, so the share intent is the chooser's EXTRA_INTENT.
        Intent share = click(2131231132).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(link));
        assertEquals(link, click(2131231171).getDataString());
        assertEquals("android.settings.SOUND_SETTINGS", click(2131231039).getAction());
        assertEquals(activity.getPackageName(), click(2131231127).getStringExtra("android.provider.extra.APP_PACKAGE"));
    }

    @Test
    public void exitDialogCancelStaysAndConfirmFinishes() {
        controller.setup();
        click(2131230846);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(2131230839).performClick();
        // The first button must close the dialog and leave the activity running.
        assertFalse(dialog.isShowing() || activity.isFinishing());
        // Back must show the exit dialog again.
        activity.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(2131230840).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void updateFlowStartsWhenAvailableOnCreateOrInProgressOnResume() {
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Builds a fresh dashboard for availability 1, 2 and 3, and AppUpdateManager.fetch reads
        // the static field each time.
        for (int availability = 1; availability <= 3; availability++) {
            AppUpdateManager.availability = availability;
            DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            if (availability != AppUpdateManager.UPDATE_NOT_AVAILABLE) {
                // Available and in progress each expect one flow with request code 100.
                // UpdateFlowListener starts it for available, and UpdateCheckListener for in
                // progress.
                assertEquals(100, shadowOf(dashboard).getNextStartedActivityForResult().requestCode);
            }
            // No second flow may follow, and not available starts none at all.
            assertNull(shadowOf(dashboard).getNextStartedActivityForResult());
        }
        // Resets the static so later tests see no update.
        AppUpdateManager.availability = AppUpdateManager.UPDATE_NOT_AVAILABLE;
    }
}
