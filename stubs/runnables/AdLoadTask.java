// Stand-in for the ads SDK's background load task.
package runnables;

import adrequest.AdLoadRequest;

import android.content.Context;

import app.ringtones.ui.AppOpenAdCallback;

import com.google.android.gms.internal.ads.f6;

public record AdLoadTask(Context context, AdLoadRequest request, AppOpenAdCallback callback, int kind, boolean flag)
        implements Runnable {
    @Override
    public void run() {
        new f6(context, null, request.requestData, 3, callback).b();
    }
}
