package app.ringtones.ui;

import android.view.View;

import appcompat.AppDialog;

import com.evnelia.ringtones.ringtone2023.DashboardActivity;

/** Exit dialog's confirm button (kind 0): dismisses the dialog and finishes the app's task. */
public final class DashboardClickListener implements View.OnClickListener {
    public final DashboardActivity a;
    public final AppDialog b;

    public DashboardClickListener(DashboardActivity activity, int kind, AppDialog dialog) {
        this.a = activity;
        this.b = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.b.dismiss();
        this.a.finishAffinity();
    }
}
