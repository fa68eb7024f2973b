// Stand-in for a text input modifier node of androidx.compose.foundation.text.input under its renamed name (session =
// the input session it started).
package l0;

public class p_2 {
    public Object session;
}
