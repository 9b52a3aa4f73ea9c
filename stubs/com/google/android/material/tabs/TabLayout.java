// Stand-in for Material's TabLayout: a row of text tabs.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.function.IntConsumer;

public class TabLayout extends LinearLayout {
    public final ArrayList<IntConsumer> selectedListeners = new ArrayList<>();
    private int selected = -1;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView newTab() {
        TextView tab = new TextView(getContext());
        tab.setGravity(Gravity.CENTER);
        tab.setLayoutParams(new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        tab.setOnClickListener(v -> selectTab(indexOfChild(v)));
        return tab;
    }

    public int getSelectedTabPosition() {
        return selected;
    }

    public void selectTab(int position) {
        // Choosing the tab that is already selected does nothing here, whereas Material's
        // TabLayout reports it to its listeners as a reselection.
        if (position == selected) {
            return;
        }
        setScrollPosition(position, 0.0f, true, true, true);
        for (IntConsumer listener : selectedListeners) {
            listener.accept(position);
        }
    }

    public void setScrollPosition(int position, float offset, boolean updateText, boolean updateIndicator, boolean updateSelected) {
        selected = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setBackgroundColor(i == position ? 0xFF9FA8DA : 0xFFE0E0E0);
        }
    }
}
