package com.google.ads.mediation;

import com.evnelia.ringtones.ringtone2023.AppOpenAdManager;

/** Full-screen content callback of the app-open ad. */
public record AppOpenContentCallback(int kind, AppOpenAdManager manager) {
    public void onAdShowed() {
        manager.isShowingAd = true;
    }

    /** Dismissed, or failed to show. */
    public void onAdClosed() {
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        manager.loadAd();
    }
}
