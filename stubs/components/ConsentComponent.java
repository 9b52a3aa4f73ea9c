// Stand-in for the app-store update service's component.
package components;

import consent.ConsentModule;

import providers.InfoProvider;

public final class ConsentComponent {
    public final InfoProvider infoProvider;

    public ConsentComponent(ConsentModule module) {
        this.infoProvider = new InfoProvider(module);
    }
}
