// Stand-in for TabLayoutMediator's page callback.
package tabs;

import com.google.android.material.tabs.TabLayout;

import java.util.function.IntConsumer;

public record TabPageChangeCallback(TabLayout tabLayout) implements IntConsumer {
    @Override
    public void accept(int position) {
        tabLayout.selectTab(position);
    }
}
