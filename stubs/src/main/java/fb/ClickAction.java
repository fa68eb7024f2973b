// Stand-in for kotlin.ULong's hashCode (a = ULong.hashCode-impl) under the name fb.ClickAction.
package fb;

public final class ClickAction {
    private ClickAction() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
