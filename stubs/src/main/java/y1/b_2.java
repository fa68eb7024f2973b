// Stand-in for androidx.compose.ui.input.key.KeyEvent, boxed, under its renamed name (a = the Android key event).
package y1;

/** A key event as key handlers receive it (Compose's KeyEvent wraps Android's). */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }

    public android.view.KeyEvent getNativeKeyEvent() {
        return a;
    }

    @Override public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return "KeyEvent(nativeKeyEvent=" + a + ")"; }
}
