// Stand-in for AppCompat's alert dialog: the platform dialog serves.
package appcompat;

import android.app.Dialog;
import android.content.Context;

public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
