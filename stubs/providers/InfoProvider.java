// Stand-in for the app-store update service's manager provider.
package providers;

import consent.ConsentInfo;
import consent.ConsentModule;

public record InfoProvider(ConsentModule module) {
    public ConsentInfo provide() {
        return new ConsentInfo(module.context);
    }
}
