// Stand-in for the R8 outline class na.f_2 under an invented name.
package support;

public final class KeyHashHelper extends na.f_2 {
    private KeyHashHelper() {}
}
