// Stand-in for the app-store update service's component holder.
package appupdate;

import components.UpdateComponent;

public final class UpdateHolder {
    public static UpdateComponent component;
}
