// Stand-in for Material's TabLayoutMediator.
package tabs;

import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.function.BiConsumer;

public final class TabMediator {
    private final TabLayout tabLayout;
    private final ViewPager2 viewPager;
    private final BiConsumer<TextView, Integer> configurator;
    public boolean attached;
    public ViewPager2.Adapter adapter;

    public TabMediator(TabLayout tabLayout, ViewPager2 viewPager, BiConsumer<TextView, Integer> configurator) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.configurator = configurator;
    }

    /**
     * Unlike TabLayoutMediator, this has no null-adapter guard, and it scrolls to the pager's
     * current item without clamping it to the last tab or skipping an empty adapter.
     */
    public void populateTabs() {
        tabLayout.removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            TextView tab = tabLayout.newTab();
            configurator.accept(tab, i);
            tabLayout.addView(tab);
        }
        tabLayout.setScrollPosition(viewPager.getCurrentItem(), 0.0f, true, true, true);
    }
}
