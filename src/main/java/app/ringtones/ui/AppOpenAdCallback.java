package app.ringtones.ui;

import android.util.Log;

import com.evnelia.ringtones.ringtone2023.AppOpenAdManager;
import com.google.android.gms.internal.ads.W5;

import java.util.Date;

/** Load callback of the app-open ad: hands the loaded ad and its load time to the manager. */
public final class AppOpenAdCallback {
    public final AppOpenAdManager a;

    public AppOpenAdCallback(AppOpenAdManager manager) {
        this.a = manager;
    }

    public final void onAdLoaded(W5 ad) {
        this.a.appOpenAd = ad;
        this.a.loadTime = new Date().getTime();
        this.a.isLoadingAd = false;
    }

    public final void onAdFailedToLoad(String error) {
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + error);
        this.a.isLoadingAd = false;
    }
}
