// Stand-in for the app-store update manager: "no update" unless a test sets it.
package appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public record AppUpdateManager(Context context) {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;
    public static final int UPDATE_IN_PROGRESS = 3;
    public static int availability = UPDATE_NOT_AVAILABLE;

    public Result fetch() {
        return new Result(availability);
    }

    public void startUpdateFlow(Activity activity, int requestCode) {
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        // Opens the store page through a view intent, whereas the library launches its in-app
        // update flow.
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, uri), requestCode);
    }

    public record Result(int availability) {
        public void addListener(Executor executor, IntConsumer listener) {
            executor.execute(() -> listener.accept(availability));
        }
    }
}
