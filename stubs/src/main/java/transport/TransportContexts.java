// Stand-in for com.google.android.datatransport.runtime.TransportContext.builder() under an invented name.
package transport;

import builders.ViewModelComponentBuilderImpl;

public final class TransportContexts {
    private TransportContexts() {}

    public static ViewModelComponentBuilderImpl builder() {
        return new ViewModelComponentBuilderImpl();
    }
}
