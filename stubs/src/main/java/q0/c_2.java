// Stand-in for isSystemInDarkTheme + window helpers (merged) under a renamed or invented name.
package q0;

public class c_2 {
}
