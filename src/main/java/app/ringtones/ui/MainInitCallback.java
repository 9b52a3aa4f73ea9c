package app.ringtones.ui;

import com.google.android.gms.ads.MobileAds;

/** Ads initialised for MainActivity, which has nothing more to do then. */
public final class MainInitCallback implements MobileAds.InitListener {
    public MainInitCallback(int kind) {
    }

    @Override
    public final void onInitialized() {
    }
}
