// Stand-in for androidx.compose.foundation.layout.WindowInsets-related (ctor 3) under a renamed or invented name.
package c0;

public class d1_2 {
}
