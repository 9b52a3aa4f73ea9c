/*
 * Stores a loaded app-open ad and its load time in epoch milliseconds on the manager, and clears
 * the manager's loading flag whether the load succeeds or fails.
 */
package app.ringtones.ui;

import com.evnelia.ringtones.ringtone2023.AppOpenAdManager;
import com.google.android.gms.internal.ads.W5;

import java.util.Date;

public record AppOpenAdCallback(AppOpenAdManager manager) {
    public void onAdLoaded(W5 ad) {
        manager.appOpenAd = ad;
        manager.loadTime = new Date().getTime();
        manager.isLoadingAd = false;
    }

    public void onAdFailedToLoad(String error) {
        manager.isLoadingAd = false;
    }
}
