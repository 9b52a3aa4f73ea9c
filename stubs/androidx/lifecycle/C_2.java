// Stand-in for androidx's process lifecycle owner: its provider, declared in the manifest, counts started activities.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

public final class C_2 extends ContentProvider implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    public static C_2 z;
    public final Registry w = new Registry();
    private int started;

    @Override
    public boolean onCreate() {
        z = this;
        ((Application) getContext().getApplicationContext()).registerActivityLifecycleCallbacks(this);
        return true;
    }

    @Override
    public Lifecycle getLifecycle() {
        return w;
    }

    /** Runs after every other callback's onActivityStarted, as the library's own dispatch does. */
    @Override
    public void onActivityPostStarted(Activity activity) {
        if (started++ == 0) {
            for (LifecycleObserver observer : new ArrayList<>(w.observers)) {
                ((DefaultLifecycleObserver) observer).onStart(this);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    public final class Registry extends Lifecycle {
        final ArrayList<LifecycleObserver> observers = new ArrayList<>();

        public void a(LifecycleObserver observer) {
            addObserver(observer);
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
            if (started > 0) {
                ((DefaultLifecycleObserver) observer).onStart(C_2.this);
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return started > 0 ? State.STARTED : State.CREATED;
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
