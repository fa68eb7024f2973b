// Stand-in for a pointer event loop block of androidx.compose.foundation under its renamed name (the handler it calls
// with each event).
package n0;

public final class u_2 {
    public final sb.c_2 onEvent;
    public final int kind;

    public u_2(sb.c_2 onEvent, Object completion, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }
}
