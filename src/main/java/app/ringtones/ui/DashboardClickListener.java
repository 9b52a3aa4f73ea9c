/*
 * Dismisses the exit dialog, then finishes the dashboard and every activity below it in the task
 * that shares its affinity.
 */
package app.ringtones.ui;

import android.view.View;

import appcompat.AppDialog;

import com.evnelia.ringtones.ringtone2023.DashboardActivity;

/** Exit dialog's confirm button: finishes the app's task. */
public record DashboardClickListener(DashboardActivity activity, int kind, AppDialog dialog) implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        dialog.dismiss();
        activity.finishAffinity();
    }
}
