// Stand-in for the ads SDK's ad request: requestData is what a loader is handed.
package adrequest;

import adbuilder.AdCallback;

public final class AdLoadRequest {
    public final Object requestData;

    public AdLoadRequest(AdCallback builder) {
        this.requestData = builder;
    }
}
