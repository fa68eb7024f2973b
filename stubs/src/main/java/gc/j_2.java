// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its R8 name gc.j_2 (a is the close cause).
package gc;

public final class j_2 extends k {
    public final Throwable a;

    public j_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
