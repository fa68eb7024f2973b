// Stand-in for coil.size.Scale (renamed): fill or fit the target size.
package o6;

public enum g_2 {
    FILL,
    FIT
}
