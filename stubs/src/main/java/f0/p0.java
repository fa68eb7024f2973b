// Stand-in for a lazy layout state of androidx.compose.foundation.lazy.layout under its renamed name: A is its scroll
// position, whose c(index) moves it to that item.
package f0;

public class p0 {
    public final Position A = new Position();

    public static final class Position {
        private final v0.w0_2 index = new v0.w0_2(0);

        public void c(int index) {
            this.index.i(index);
        }
    }
}
