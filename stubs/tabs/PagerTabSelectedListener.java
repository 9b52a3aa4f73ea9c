// Stand-in for TabLayoutMediator's tab listener.
package tabs;

import androidx.viewpager2.widget.ViewPager2;

import java.util.function.IntConsumer;

public record PagerTabSelectedListener(ViewPager2 viewPager) implements IntConsumer {
    @Override
    public void accept(int position) {
        viewPager.setCurrentItem(position);
    }
}
