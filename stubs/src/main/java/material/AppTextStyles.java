// Stand-in for androidx.compose.material3.Typography under a renamed or invented name.
package material;

public interface AppTextStyles {
}
