// Stand-in for com.google.android.datatransport.runtime.TransportContext.Builder under an invented name.
package builders;

public final class ViewModelComponentBuilderImpl {
    public String backendName;
    /**
     * No setPriority here, unlike the library builder, so callers assign this field directly.
     */
    public Object priority;
    public byte[] extras;

    public ViewModelComponentBuilderImpl() {
    }

    public ViewModelComponentBuilderImpl setBackendName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = name;
        return this;
    }

    public x6.i_2 build() {
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties: backendName or priority");
        }
        return new x6.i_2(backendName, extras, priority);
    }
}
