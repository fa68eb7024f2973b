// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid's session under its renamed name (b = the input
package v2;

// connection, a = dispose it).
public class o_2 {
    public l0.v_2 b;

    public void a(l0.v_2 connection) {
        connection.close();
    }
}
