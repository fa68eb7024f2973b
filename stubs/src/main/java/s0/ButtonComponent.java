// Stand-in for androidx.compose.material3.ButtonKt under a renamed or invented name.
package s0;

public class ButtonComponent {
}
