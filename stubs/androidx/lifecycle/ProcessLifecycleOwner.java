// Stand-in for androidx's process lifecycle owner, a provider in the manifest.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

public final class ProcessLifecycleOwner extends ContentProvider implements Application.ActivityLifecycleCallbacks {
    public static ProcessLifecycleOwner instance;
    public final Registry registry = new Registry();
    private int started;

    @Override
    public boolean onCreate() {
        instance = this;
        ((Application) getContext().getApplicationContext()).registerActivityLifecycleCallbacks(this);
        return true;
    }

    // After every onActivityStarted, as the library does.
    @Override
    public void onActivityPostStarted(Activity activity) {
        if (started++ == 0) {
            for (DefaultLifecycleObserver observer : registry.observers) {
                // Observers get only onStart, with a null owner. The library passes the process
                // owner and also sends create, resume, pause and stop events.
                observer.onStart(null);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Only counts down, whereas the library sends a delayed stop event once the last activity
        // stops.
        started--;
    }

    public final class Registry {
        public final ArrayList<DefaultLifecycleObserver> observers = new ArrayList<>();

        public void addObserver(DefaultLifecycleObserver observer) {
            observers.add(observer);
            if (started > 0) {
                observer.onStart(null);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
