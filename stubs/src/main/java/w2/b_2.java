// Stand-in for androidx.compose.ui.text.intl.Locale under its R8 name w2.b_2 (a = the platform locale).
package w2;

public final class b_2 {
    public final java.util.Locale a;

    public b_2(java.util.Locale platformLocale) {
        this.a = platformLocale;
    }
}
