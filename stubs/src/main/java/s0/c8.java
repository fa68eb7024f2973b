// Stand-in for androidx.compose.material3.Typography (fields = TextStyle p2.j0_2) under a renamed or invented name.
package s0;

public class c8 {
}
