/*
 * Closes the dialog it was built with on any click, and does nothing else.
 */
package app.ringtones.ui;

import android.view.View;

import appcompat.AppDialog;

public record DismissClickListener(AppDialog dialog, int kind) implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
