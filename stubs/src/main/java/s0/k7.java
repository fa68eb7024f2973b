// Stand-in for androidx.compose.material3.Switch/Checkbox/Chip (b(checked, onChange, ...)) under a renamed or invented name.
package s0;

public class k7 {
}
