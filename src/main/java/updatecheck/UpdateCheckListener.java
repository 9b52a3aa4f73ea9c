/*
 * Ignores every availability except UPDATE_IN_PROGRESS, which starts the update flow again with
 * request code 100, the same code UpdateFlowListener uses.
 */
package updatecheck;

import appupdate.AppUpdateManager;

import com.evnelia.ringtones.ringtone2023.DashboardActivity;

import java.util.function.IntConsumer;

/** On resume: an update in progress resumes its flow. */
public record UpdateCheckListener(DashboardActivity activity) implements IntConsumer {
    @Override
    public void accept(int availability) {
        if (availability == AppUpdateManager.UPDATE_IN_PROGRESS) {
            activity.appUpdateManager.startUpdateFlow(activity, 100);
        }
    }
}
