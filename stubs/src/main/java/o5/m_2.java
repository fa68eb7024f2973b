// Stand-in for androidx.webkit.internal.WebViewFeatureInternal under its renamed name (a = the glue, the features).
package o5;

public class m_2 {
    protected m_2() {}

    public static final b_2 a = new b_2();

    public static final c_2 OFF_SCREEN_PRERASTER = new c_2("OFF_SCREEN_PRERASTER", 23);
    public static final c_2 SAFE_BROWSING_ENABLE = new c_2("SAFE_BROWSING_ENABLE", 26);
    public static final c_2 FORCE_DARK = new c_2("FORCE_DARK", 29);
    public static final c_2 ALGORITHMIC_DARKENING = new c_2("ALGORITHMIC_DARKENING", 33);
}
