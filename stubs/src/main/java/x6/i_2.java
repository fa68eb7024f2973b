// Stand-in for com.google.android.datatransport.runtime.TransportContext (renamed): the backend events go to.
package x6;

public final class i_2 {
    public final String backendName;
    public final byte[] extras;
    public final Object priority;

    public i_2(String backendName, byte[] extras, Object priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
