// Stand-in for the ads SDK's app-open ad loader; it needs a network.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.ringtones.ui.AppOpenAdCallback;

public record f6(Context context, String adUnitId, Object requestData, int orientation, AppOpenAdCallback callback) {
    public void b() {
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            callback.onAdFailedToLoad("Network error");
        } else {
            // Any connected network gives an ad here, while the ads SDK may still fail a load, for
            // example with no fill.
            callback.onAdLoaded(new W5());
        }
    }
}
