// Stand-in for the app-store update service's module: the context it works in.
package consent;

import android.content.Context;

public final class ConsentModule {
    public Context context;
}
