// Stand-in for the ads SDK's ad request.
package adrequest;

import adbuilder.AdRequestBuilder;

public final class AdLoadRequest {
    public final Object requestData;

    public AdLoadRequest(AdRequestBuilder builder) {
        this.requestData = builder;
    }
}
