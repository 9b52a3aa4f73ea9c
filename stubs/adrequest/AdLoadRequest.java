// Stand-in for the ads SDK's ad request.
package adrequest;

import adbuilder.AdCallback;

public final class AdLoadRequest {
    public final Object requestData;

    public AdLoadRequest(AdCallback builder) {
        this.requestData = builder;
    }
}
