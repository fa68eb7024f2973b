// Stand-in for androidx.compose.material3.Typography under a renamed or invented name.
package s0;

public interface AppTextStyles {
}
