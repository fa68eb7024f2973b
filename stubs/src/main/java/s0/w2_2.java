// Stand-in for androidx.compose.material3.ButtonKt/IconButtonKt merged (h = IconButton, b = Button, l = TextButton/OutlinedButton, j = FilledTonalButton?) under a renamed or invented name.
package s0;

public class w2_2 {
}
