// Stand-in for the ads SDK's AdRequest (renamed into app.request): data is what the request carries.
package app.request;

import android.os.Bundle;

import app.builder.RequestBuilder;
import app.client.RequestData;

public final class RequestConfig {
    public final RequestData data;

    public RequestConfig(RequestBuilder builder) {
        this.data = new RequestData(new Bundle(builder.extras));
    }
}
