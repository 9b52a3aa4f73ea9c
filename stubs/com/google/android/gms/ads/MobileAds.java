// Stand-in for the mobile ads SDK's entry point: initialises at once and tells the listener.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void a(Context context, InitListener listener) {
        listener.onInitialized();
    }

    public interface InitListener {
        void onInitialized();
    }
}
