/*
 * Decides when to show a full-screen app-open ad by watching two lifecycles. Per-activity
 * callbacks keep currentActivity pointing at the activity that last started or resumed. The
 * process-level onStart runs each time the app comes to the foreground. On that start the manager
 * either skips the first transition away from the splash screen or tries to show the cached ad,
 * and the first start also begins a load. loadAd allows only one request at a time and does not
 * set appOpenAd or loadTime itself; the AppOpenAdCallback it creates is given this manager.
 */
package com.evnelia.ringtones.ringtone2023;

import adbuilder.AdRequestBuilder;

import adclient.ClientSettings;

import adrequest.AdLoadRequest;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ringtones.ui.AppOpenAdCallback;

import checks.ThreadChecks;

import com.google.ads.mediation.AppOpenContentCallback;
import com.google.android.gms.internal.ads.D7;
import com.google.android.gms.internal.ads.W5;
import com.google.android.gms.internal.ads.a8;
import com.google.android.gms.internal.ads.f6;

import executors.AdExecutors;

import java.util.Date;

import runnables.AdLoadTask;

public class AppOpenAdManager implements DefaultLifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "AppOpenAdManager";
    public final RingtonesApplication application;
    /**
     * Null until a load result is stored here; together with loadTime it decides isAdAvailable.
     */
    public W5 appOpenAd = null;
    /**
     * Set in loadAd before the request starts, so any further loadAd call returns early while it
     * stays true.
     */
    public boolean isLoadingAd = false;
    public boolean isShowingAd = false;
    /**
     * True only until the first process onStart, which uses it to start the initial load.
     */
    public boolean isAppStarting = true;
    /**
     * Milliseconds from Date.getTime; starts at 0 and is compared with the current time in
     * isAdAvailable.
     */
    public long loadTime = 0;
    /**
     * Holds the activity that last started or resumed; destroying any activity sets it back to
     * null.
     */
    public Activity currentActivity = null;
    /**
     * Cleared the first time onStart finds a current activity other than SplashActivity;
     * showAdIfAvailable refuses to show while it is still true.
     */
    public boolean isFirstLaunchAfterSplash = true;

    /**
     * Registration happens here, so each instance created receives both activity callbacks and
     * process foreground events.
     */
    public AppOpenAdManager(RingtonesApplication application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.instance.registry.addObserver(this);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        StringBuilder sb = new StringBuilder();
        sb.append("onStart: التطبيق في المقدمة. isAppStarting=");
        sb.append(this.isAppStarting);
        sb.append(", isFirstLaunchAfterSplash=");
        sb.append(this.isFirstLaunchAfterSplash);
        sb.append(", currentActivity=");
        Activity activity = this.currentActivity;
        sb.append(activity != null ? activity.getClass().getSimpleName() : "null");
        Log.d(LOG_TAG, sb.toString());
        // Example: on a cold start with SplashActivity current, the else branch runs and
        // showAdIfAvailable declines because of the splash screen. On the next start with another
        // activity current, the flag is only cleared. Every start after that tries to show an ad.
        if (this.isFirstLaunchAfterSplash && this.currentActivity != null && !(this.currentActivity instanceof SplashActivity)) {
            Log.d(LOG_TAG, "تخطي عرض إعلان الفتح في الانتقال الأول بعد شاشة البداية");
            this.isFirstLaunchAfterSplash = false;
        } else {
            showAdIfAvailable();
        }
        // Only the first start loads here; later loads start from showAdIfAvailable when no fresh
        // ad is cached.
        if (this.isAppStarting) {
            Log.d(LOG_TAG, "onStart: تشغيل التطبيق لأول مرة، جاري بدء تحميل الإعلان");
            this.isAppStarting = false;
            loadAd();
        }
    }

    // A loaded ad counts as available for one hour.
    public final boolean isAdAvailable() {
        // One hour is 60 × 60 × 1000 = 3600000 ms. An ad loaded at time t is still available at t
        // + 3600000 and expires one millisecond later.
        return this.appOpenAd != null && new Date().getTime() - this.loadTime <= 3600000L;
    }

    public final void loadAd() {
        if (this.isLoadingAd || isAdAvailable()) {
            Log.d(LOG_TAG, "لم يتم تحميل الإعلان: isLoadingAd=" + this.isLoadingAd + ", isAdAvailable=" + isAdAvailable());
            return;
        }
        // Set before the request is built, so any call made while the request is running hits the
        // early return above.
        this.isLoadingAd = true;
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(3));
        Log.d(LOG_TAG, "جاري بدء تحميل إعلان فتح التطبيق باستخدام المعرف: ca-app-pub-0000000000000000/0000000000");
        AppOpenAdCallback appOpenAdCallback = new AppOpenAdCallback(this);
        ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
        D7.a(this.application);
        // When both flag checks are true, the load runs as an AdLoadTask on the background
        // executor; otherwise it is built and started on this main thread. Both paths get the same
        // request and callback.
        if ((Boolean) a8.d.q() && (Boolean) ClientSettings.instance.flags.get(D7.T9)) {
            AdExecutors.background.execute(new AdLoadTask(this.application, adRequest, appOpenAdCallback, 26, false));
        } else {
            new f6(this.application, "ca-app-pub-0000000000000000/0000000000", adRequest.requestData, 3, appOpenAdCallback).b();
        }
    }

    public final void showAdIfAvailable() {
        Activity activity = this.currentActivity;
        Log.d(LOG_TAG, "محاولة عرض إعلان فتح التطبيق. الحالة: isShowingAd=" + this.isShowingAd + ", currentActivity=" + (activity != null ? activity.getClass().getSimpleName() : "null") + ", canShowAd=true, isAdAvailable=" + isAdAvailable());
        // Shows only when no ad is already showing, the current activity is not the splash screen
        // and the first post-splash transition has passed. A null currentActivity passes the
        // splash test.
        if (!this.isShowingAd && !(this.currentActivity instanceof SplashActivity) && !this.isFirstLaunchAfterSplash) {
            // When there is no ad or it has expired, nothing is shown; a load starts instead so
            // that a later call can show one.
            if (!isAdAvailable()) {
                Log.d(LOG_TAG, "Ad not available or expired. Loading a new ad.");
                loadAd();
                return;
            }
            Log.d(LOG_TAG, "جاري عرض إعلان فتح التطبيق على ".concat(activity != null ? activity.getClass().getSimpleName() : "<activity is null>"));
            // The content callback is stored on the ad before the show call, so it is attached
            // before the ad appears.
            AppOpenContentCallback fullScreenContentCallback = new AppOpenContentCallback(1, this);
            this.appOpenAd.b.r = fullScreenContentCallback;
            this.appOpenAd.b(this.currentActivity);
            return;
        }
        StringBuilder sb = new StringBuilder("لن يتم عرض الإعلان: ");
        sb.append(this.isShowingAd ? "إعلان يعرض بالفعل" : "");
        sb.append(this.currentActivity instanceof SplashActivity ? " المستخدم في شاشة البداية" : "");
        Log.d(LOG_TAG, sb.toString());
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        this.currentActivity = null;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Both resumed and started update the tracked activity, so the ad targets whichever
        // happened last.
        this.currentActivity = activity;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
