// Stand-in for TabLayoutMediator's tab listener: a selected tab shows its page.
package tabs;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public record PagerTabSelectedListener(ViewPager2 viewPager) implements TabLayout.OnTabSelectedListener {
    @Override
    public void onTabSelected(int position) {
        viewPager.setCurrentItem(position);
    }
}
