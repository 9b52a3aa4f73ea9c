package app.ringtones.ui;

import android.view.View;

import appcompat.AppDialog;

/** Dismisses the dialog. */
public final class DismissClickListener implements View.OnClickListener {
    public final AppDialog a;

    public DismissClickListener(AppDialog dialog, int kind) {
        this.a = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.a.dismiss();
    }
}
