// Stand-in for the app-store update service's component.
package components;

import appupdate.UpdateModule;

import providers.ManagerProvider;

public final class UpdateComponent {
    public final ManagerProvider managerProvider;

    public UpdateComponent(UpdateModule module) {
        this.managerProvider = new ManagerProvider(module);
    }
}
