// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its renamed name: a named kind of system
// insets (status bars, navigation bars ...); the plain renderer has no system bars, so they are all zero.
package c0;

public final class a_2 implements c1_2 {
    public final int type;
    public final String name;

    public a_2(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override public String toString() { return name; }
}
