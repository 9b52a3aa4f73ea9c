package consentflow;

import com.evnelia.ringtones.ringtone2023.DashboardActivity;

import consent.ConsentInfo;

import java.util.function.IntConsumer;

/** On create: an available update starts the update flow. */
public record ConsentFlowListener(int kind, DashboardActivity activity) implements IntConsumer {
    @Override
    public void accept(int availability) {
        if (availability == ConsentInfo.UPDATE_AVAILABLE) {
            activity.consentInformation.startUpdateFlow(activity, 100);
        }
    }
}
