// Stand-in for the ads SDK's background-load flag, off.
package com.google.android.gms.internal.ads;

public final class a8 {
    public static final a8 d = new a8();
    private final Object value = Boolean.FALSE;

    public Object q() {
        return value;
    }
}
