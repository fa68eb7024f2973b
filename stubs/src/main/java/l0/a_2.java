// Stand-in for text input statics of androidx.compose.foundation.text.input under the renamed name l0.a_2 (n = the
// shared value its frame callback is given).
package l0;

public final class a_2 {
    public static final Object n = new Object();

    private a_2() {}
}
