// Stand-in for androidx.compose.material3.TextFieldKt under a renamed or invented name.
package s0;

public class TextFieldKt {
}
