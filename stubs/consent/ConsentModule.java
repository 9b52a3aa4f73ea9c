// Stand-in for the app-store update service's module.
package consent;

import android.content.Context;

public final class ConsentModule {
    public Context context;
}
