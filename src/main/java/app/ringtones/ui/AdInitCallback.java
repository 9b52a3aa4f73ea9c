package app.ringtones.ui;

import com.evnelia.ringtones.ringtone2023.AppOpenAdManager;
import com.evnelia.ringtones.ringtone2023.DashboardActivity;
import com.evnelia.ringtones.ringtone2023.RingtonesApplication;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.zb;

/** Ads initialised: kind 0 places the dashboard's banner, kind 1 creates the app-open ad manager. */
public final class AdInitCallback implements MobileAds.InitListener {
    public final Object a;
    public final int b;

    public AdInitCallback(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public final void onInitialized() {
        if (this.b == 0) {
            DashboardActivity activity = (DashboardActivity) this.a;
            zb banner = new zb(activity);
            activity.adContainer.addView(banner);
            activity.bannerAd = banner;
        } else {
            new AppOpenAdManager((RingtonesApplication) this.a);
        }
    }
}
