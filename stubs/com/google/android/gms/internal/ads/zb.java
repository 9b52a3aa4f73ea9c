// Stand-in for the ads SDK's banner view.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public final class zb extends TextView {
    public zb(Context context) {
        super(context);
        setText("Banner ad");
        setGravity(Gravity.CENTER);
        setPadding(0, 40, 0, 40);
        setBackgroundColor(0xFFFFE082);
    }

    public void a() {
        ((ViewGroup) getParent()).removeView(this);
    }
}
