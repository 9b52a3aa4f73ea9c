// Stand-in for the ads SDK's flag keys and their defaults.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adclient.ClientSettings;

import java.util.Map;

public final class D7 {
    public static final String T9 = "app_open_background_load";
    public static final String Ya = "delay_ms_first";
    public static final String La = "delay_ms_second";

    public static void a(Context context) {
        Map<String, Object> flags = ClientSettings.instance.flags;
        flags.putIfAbsent(T9, false);
        flags.putIfAbsent(Ya, 1000);
        flags.putIfAbsent(La, 2000);
    }
}
