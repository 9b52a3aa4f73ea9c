package adcallbacks;

import android.widget.TextView;

import com.evnelia.ringtones.ringtone2023.MainActivity;

import tabs.TabMediator;

/** Tab configuration of MainActivity (kind 18): each tab shows its title. */
public final class NativeAdCallback implements TabMediator.TabConfigurator {
    public final MainActivity a;

    public NativeAdCallback(int kind, MainActivity activity) {
        this.a = activity;
    }

    @Override
    public final void configure(TextView tab, int position) {
        tab.setText(this.a.tabTitles[position]);
    }
}
