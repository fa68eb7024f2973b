// Stand-in for a selection handle drag observer of androidx.compose.foundation.text.selection under its renamed name.
package k0;

public class b_2 {
}
