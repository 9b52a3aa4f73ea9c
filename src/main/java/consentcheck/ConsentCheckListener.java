package consentcheck;

import com.evnelia.ringtones.ringtone2023.DashboardActivity;

import consent.ConsentInfo;

import java.util.function.IntConsumer;

/** On resume: an update in progress resumes its flow. */
public record ConsentCheckListener(DashboardActivity activity) implements IntConsumer {
    @Override
    public void accept(int availability) {
        if (availability == ConsentInfo.UPDATE_IN_PROGRESS) {
            activity.consentInformation.startUpdateFlow(activity, 100);
        }
    }
}
