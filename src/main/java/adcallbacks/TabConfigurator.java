/*
 * Labels each tab from MainActivity's tabTitles by its position.
 */
package adcallbacks;

import android.widget.TextView;

import com.evnelia.ringtones.ringtone2023.MainActivity;

import java.util.function.BiConsumer;

/** MainActivity's tab configuration: each tab shows its title. */
public record TabConfigurator(int kind, MainActivity activity) implements BiConsumer<TextView, Integer> {
    @Override
    public void accept(TextView tab, Integer position) {
        // position is auto-unboxed, and tabTitles needs an entry for every tab position or this
        // throws.
        tab.setText(activity.tabTitles[position]);
    }
}
