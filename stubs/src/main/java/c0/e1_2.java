// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a renamed or invented name.
package c0;

public class e1_2 {
}
