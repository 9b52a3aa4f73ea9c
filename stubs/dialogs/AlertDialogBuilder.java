// Stand-in for Material's alert dialog builder.
package dialogs;

import android.content.Context;
import android.view.Window;

import appcompat.AppDialog;
import appcompat.DialogParams;

public final class AlertDialogBuilder {
    public final DialogParams params;

    public AlertDialogBuilder(Context context) {
        this.params = new DialogParams(context);
    }

    /**
     * Applies only view and cancelable, unlike Material's themed, titled dialog.
     */
    public AppDialog create() {
        AppDialog dialog = new AppDialog(params.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(params.view);
        dialog.setCancelable(params.cancelable);
        return dialog;
    }
}
