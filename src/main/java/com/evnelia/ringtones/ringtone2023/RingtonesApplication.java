/*
 * On process start, creates a Handler bound to the main looper and begins Mobile Ads
 * initialization with AdInitCallback, given this application and index 1.
 */
package com.evnelia.ringtones.ringtone2023;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import app.ringtones.ui.AdInitCallback;

import com.google.android.gms.ads.MobileAds;

public class RingtonesApplication extends Application {
    public Handler mainHandler;

    @Override
    public final void onCreate() {
        super.onCreate();
        this.mainHandler = new Handler(Looper.getMainLooper());
        MobileAds.initialize(this, new AdInitCallback(this, 1));
    }
}
