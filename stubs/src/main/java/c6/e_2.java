// Stand-in for com.google.android.gms.common.internal.ClientSettings (renamed); only named as a type.
package c6;

public final class e_2 {
    private e_2() {}
}
