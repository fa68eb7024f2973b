// Stand-in for androidx.compose.ui.text.input.ImeAction, boxed, under an invented name.
package input;

public class ActionCode {
    public final int value;

    public ActionCode(int value) {
        this.value = value;
    }

    @Override public boolean equals(Object other) { return other instanceof ActionCode && ((ActionCode) other).value == value; }
    @Override public int hashCode() { return value; }
}
