// Stand-in for androidx.compose.material3.ScaffoldKt (a = Scaffold) under a renamed or invented name.
package s0;

public class w5_2 {
}
