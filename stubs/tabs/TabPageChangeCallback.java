// Stand-in for TabLayoutMediator's page callback: a page change selects its tab.
package tabs;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public record TabPageChangeCallback(TabLayout tabLayout) implements ViewPager2.PageCallback {
    @Override
    public void onPageSelected(int position) {
        tabLayout.selectTab(position);
    }
}
