// Stand-in for kotlinx.coroutines.channels.SendChannel under the name channels.MessageChannel (offer, as the
// channel gc.e_2 has it).
package channels;

public interface MessageChannel {
    boolean offer(Object element);
}
