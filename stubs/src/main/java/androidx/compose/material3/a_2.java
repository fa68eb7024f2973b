// Stand-in for androidx.compose.material3.* (obfuscated, a/7) under a renamed or invented name.
package androidx.compose.material3;

public class a_2 {
}
