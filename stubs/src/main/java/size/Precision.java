// Stand-in for coil.size.Precision: how exactly a decoded image must match the requested size.
package size;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
