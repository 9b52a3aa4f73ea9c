package consentflow;

import com.evnelia.ringtones.ringtone2023.DashboardActivity;

import consent.ConsentInfo;

/** Update info fetched on create (kind 27): an available update starts the update flow for result 100. */
public final class ConsentFlowListener implements ConsentInfo.Listener {
    public final DashboardActivity a;

    public ConsentFlowListener(int kind, DashboardActivity activity) {
        this.a = activity;
    }

    @Override
    public final void onInfo(int availability) {
        if (availability == ConsentInfo.UPDATE_AVAILABLE) {
            this.a.consentInformation.startUpdateFlow(this.a, 100);
        }
    }
}
