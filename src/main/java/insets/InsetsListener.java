/*
 * Replaces all four paddings of the view each time insets are dispatched, so earlier padding is
 * lost. It returns the insets unconsumed, so children still receive them.
 */
package insets;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

/** Pads the view by the system bars' insets. */
public record InsetsListener(int kind) implements View.OnApplyWindowInsetsListener {
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
