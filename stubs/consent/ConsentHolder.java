// Stand-in for the app-store update service's component holder.
package consent;

import components.ConsentComponent;

public final class ConsentHolder {
    public static ConsentComponent component;
}
