// Stand-in for the ads SDK's AdRequest.Builder (renamed into app.builder): collects network extras.
package app.builder;

import android.os.Bundle;

public final class RequestBuilder {
    public final int kind;
    public final Bundle extras = new Bundle();

    public RequestBuilder(int kind) {
        this.kind = kind;
    }

    public RequestBuilder addExtras(Bundle more) {
        extras.putAll(more);
        return this;
    }
}
