// Stand-in for androidx.compose.foundation.layout.FixedIntInsets under a renamed or invented name.
package c0;

public class i1_2 {
}
