// Stand-in for AppCompat's alert dialog parameters.
package appcompat;

import android.content.Context;
import android.view.View;

public final class DialogParams {
    public final Context context;
    public View view;
    /**
     * Starts false; AppCompat's starts true.
     */
    public boolean cancelable;

    public DialogParams(Context context) {
        this.context = context;
    }
}
