// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier under a renamed or invented name.
package c0;

public class z_2 {
}
