// Stand-in for androidx.compose.runtime.State under its renamed name.
package v0;

public interface a2_2<T> extends androidx.compose.runtime.State<T> {
}
