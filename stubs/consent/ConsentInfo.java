// Stand-in for the app-store in-app update manager: reports "no update" unless a test sets availability.
package consent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.concurrent.Executor;

public record ConsentInfo(Context context) {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    public static final int UPDATE_IN_PROGRESS = 3;
    public static int availability = UPDATE_NOT_AVAILABLE;

    public Result fetch() {
        return new Result(availability);
    }

    /** Opens the store's update screen for a result. */
    public void startUpdateFlow(Activity activity, int requestCode) {
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, uri), requestCode);
    }

    public interface Listener {
        void onInfo(int availability);
    }

    public record Result(int availability) {
        public void addListener(Executor executor, Listener listener) {
            executor.execute(() -> listener.onInfo(availability));
        }
    }
}
