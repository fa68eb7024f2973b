// Stand-in for androidx.compose.runtime.State<Object> under its renamed name.
package v0;

public interface a2_2 extends androidx.compose.runtime.State<Object> {
}
