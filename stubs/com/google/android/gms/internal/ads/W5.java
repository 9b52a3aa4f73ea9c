// Stand-in for the ads SDK's app-open ad: a full-screen dialog.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.google.ads.mediation.AppOpenContentCallback;

public final class W5 {
    public final Content b = new Content();

    public void b(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            b.r.onAdClosed();
            return;
        }
        // A dialog over the given activity here; the ads SDK shows app-open ads in its own
        // full-screen activity.
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView view = new TextView(activity);
        view.setText("App open ad (tap to close)");
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> b.r.onAdClosed());
        dialog.show();
        b.r.onAdShowed();
    }

    public static final class Content {
        public AppOpenContentCallback r;
    }
}
