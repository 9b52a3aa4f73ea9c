package consentcheck;

import com.evnelia.ringtones.ringtone2023.DashboardActivity;

import consent.ConsentInfo;

/** Update info fetched on resume: an update in progress resumes its flow for result 100. */
public final class ConsentCheckListener implements ConsentInfo.Listener {
    public final DashboardActivity a;

    public ConsentCheckListener(DashboardActivity activity) {
        this.a = activity;
    }

    @Override
    public final void onInfo(int availability) {
        if (availability == ConsentInfo.UPDATE_IN_PROGRESS) {
            this.a.consentInformation.startUpdateFlow(this.a, 100);
        }
    }
}
