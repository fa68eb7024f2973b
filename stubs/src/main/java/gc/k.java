// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its R8 name gc.k: the outcome of a channel
// operation that did not succeed.
package gc;

public class k {
    static final k FAILED = new k();

    @Override
    public String toString() {
        return "Failed";
    }
}
