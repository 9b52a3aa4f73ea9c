// Stand-in for androidx ViewPager2: shows one page at a time.
package androidx.viewpager2.widget;

import android.content.Context;
import android.database.DataSetObservable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.function.IntConsumer;

public class ViewPager2 extends FrameLayout {
    public final Callbacks pageChangeCallbacks = new Callbacks();
    private Adapter adapter;
    private int current = -1;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        this.current = -1;
        setCurrentItem(0);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int item) {
        // The library clamps the item to the adapter's range and ignores the call when there are
        // no pages.
        if (item == current) {
            return;
        }
        current = item;
        removeAllViews();
        addView(adapter.createPage(this, item));
        for (IntConsumer callback : pageChangeCallbacks.callbacks) {
            callback.accept(item);
        }
    }

    public static final class Callbacks {
        public final ArrayList<IntConsumer> callbacks = new ArrayList<>();
    }

    public abstract static class Adapter {
        public final DataSetObservable observable = new DataSetObservable();

        public abstract int getItemCount();

        public abstract View createPage(ViewGroup parent, int position);
    }
}
