// Stand-in for androidx.compose.ui.text.intl.Locale under its renamed name (a = the platform locale).
package w2;

public class b_2 {
    public final java.util.Locale a;

    public b_2(java.util.Locale locale) {
        this.a = locale;
    }

    @Override public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toLanguageTag(); }
}
