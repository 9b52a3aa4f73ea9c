// Stand-in for one of the ads SDK's flags: d switches background loading, off by default.
package com.google.android.gms.internal.ads;

public final class a8 {
    public static final a8 d = new a8();
    public Object value = Boolean.FALSE;

    public Object q() {
        return value;
    }
}
