// Stand-in for androidx.compose.material3.OutlinedTextFieldKt/TextFieldKt (22 args) under a renamed or invented name.
package s0;

public class a5_2 {
}
