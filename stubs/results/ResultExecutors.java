// Stand-in for the task library's main-thread executor.
package results;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ResultExecutors {
    public static final Executor main = new Handler(Looper.getMainLooper())::post;
}
