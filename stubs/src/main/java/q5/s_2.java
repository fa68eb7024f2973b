// Stand-in for an R8-merged class under the name q5.s_2: TextUnit's Int.sp (w), material icon getters (q, r, u) and an
// icon the code caches (g).
package q5;

import androidx.compose.material.icons.MaterialIconsKt;

public final class s_2 {
    private s_2() {}

    /** An icon the code builds once and caches here. */
    public static u1.f_2 g;

    public static long w(int value) { return b3.m_2.sp(value); }

    public static u1.f_2 q() { return MaterialIconsKt.materialIcon("Filled.Person", false); }
    public static u1.f_2 r() { return MaterialIconsKt.materialIcon("Filled.Notifications", false); }
    public static u1.f_2 u() { return MaterialIconsKt.materialIcon("Filled.Share", false); }
}
