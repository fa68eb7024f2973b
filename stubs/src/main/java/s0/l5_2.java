// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a renamed or invented name.
package s0;

public class l5_2 {
}
