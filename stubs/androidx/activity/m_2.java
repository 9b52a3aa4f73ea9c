// Stand-in for androidx.activity's edge-to-edge helper.
package androidx.activity;

import android.app.Activity;

public final class m_2 {
    public static void a(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
