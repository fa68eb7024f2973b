// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its renamed name v2.t_2 (e = originalToTransformed).
package v2;

public interface t_2 {
    int e(int offset);
}
