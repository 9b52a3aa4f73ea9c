/*
 * Runs when ads finish initialising and, by kind, either attaches a new zb to the dashboard's ad
 * container or creates an AppOpenAdManager for the application.
 */
package app.ringtones.ui;

import com.evnelia.ringtones.ringtone2023.AppOpenAdManager;
import com.evnelia.ringtones.ringtone2023.DashboardActivity;
import com.evnelia.ringtones.ringtone2023.RingtonesApplication;
import com.google.android.gms.internal.ads.zb;

/** Ads initialised: kind 0 places the banner, kind 1 creates the app-open ad manager. */
public record AdInitCallback(Object target, int kind) implements Runnable {
    @Override
    public void run() {
        // Kind 0 needs a DashboardActivity target, and any other kind a RingtonesApplication, or
        // the cast throws.
        if (kind == 0) {
            DashboardActivity activity = (DashboardActivity) target;
            zb banner = new zb(activity);
            activity.adContainer.addView(banner);
            activity.bannerAd = banner;
        } else {
            new AppOpenAdManager((RingtonesApplication) target);
        }
    }
}
