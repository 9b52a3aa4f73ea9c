// Stand-in for the app-store update service's manager provider.
package providers;

import appupdate.AppUpdateManager;
import appupdate.UpdateModule;

public record ManagerProvider(UpdateModule module) {
    public AppUpdateManager provide() {
        return new AppUpdateManager(module.context);
    }
}
