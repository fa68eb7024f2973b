// Stand-in for com.google.android.datatransport.runtime.TransportInternal (renamed): where sent events go.
// No transport runtime is rebuilt: an event is accepted and dropped.
package x6;

public class p_2 {
    public void send(i_2 context, Object event) {
    }
}
