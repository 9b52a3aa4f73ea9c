package com.google.ads.mediation;

import com.evnelia.ringtones.ringtone2023.AppOpenAdManager;

/** Full-screen content callback of the app-open ad (kind 1). */
public final class d {
    public final AppOpenAdManager a;

    public d(int kind, AppOpenAdManager manager) {
        this.a = manager;
    }

    public final void onAdShowed() {
        this.a.isShowingAd = true;
    }

    /** Dismissed, or failed to show: the ad is used up and the next one loads. */
    public final void onAdClosed() {
        this.a.appOpenAd = null;
        this.a.isShowingAd = false;
        this.a.loadAd();
    }
}
