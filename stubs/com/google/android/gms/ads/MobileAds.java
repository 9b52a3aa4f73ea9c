// Stand-in for the ads SDK's entry point: initialises at once.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context, Runnable onInitialized) {
        onInitialized.run();
    }
}
