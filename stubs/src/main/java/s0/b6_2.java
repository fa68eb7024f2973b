// Stand-in for androidx.compose.material3.ButtonColors/CardColors-like (5 ctor args) under a renamed or invented name.
package s0;

public class b6_2 {
}
