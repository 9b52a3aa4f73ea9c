// Stand-in for the app-store update service's module.
package appupdate;

import android.content.Context;

public final class UpdateModule {
    public Context context;
}
