/*
 * Acts only on UPDATE_AVAILABLE, starting the flow with request code 100. Not available and in
 * progress both do nothing here.
 */
package updateflow;

import appupdate.AppUpdateManager;

import com.evnelia.ringtones.ringtone2023.DashboardActivity;

import java.util.function.IntConsumer;

/** On create: an available update starts the update flow. */
public record UpdateFlowListener(int kind, DashboardActivity activity) implements IntConsumer {
    @Override
    public void accept(int availability) {
        if (availability == AppUpdateManager.UPDATE_AVAILABLE) {
            activity.appUpdateManager.startUpdateFlow(activity, 100);
        }
    }
}
