// Stand-in for Material's TabLayoutMediator: one tab per pager page, configured by the given strategy.
package tabs;

import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabMediator {
    private final TabLayout tabLayout;
    private final ViewPager2 viewPager;
    private final TabConfigurator configurator;
    public boolean attached;
    public ViewPager2.Adapter adapter;

    public TabMediator(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurator configurator) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.configurator = configurator;
    }

    public void populateTabs() {
        tabLayout.removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            TextView tab = tabLayout.newTab();
            configurator.configure(tab, i);
            tabLayout.addView(tab);
        }
        tabLayout.h(viewPager.getCurrentItem(), 0.0f, true, true, true);
    }

    public interface TabConfigurator {
        void configure(TextView tab, int position);
    }
}
