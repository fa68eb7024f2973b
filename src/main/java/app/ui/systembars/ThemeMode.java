package app.ui.systembars;

/**
 * The appearance picked in Settings; key is the value stored in the session and sent to the
 * account settings ("light", "dark" or "system").
 */
public enum ThemeMode {
    LIGHT("light", "Light"),
    DARK("dark", "Dark"),
    SYSTEM("system", "System default");

    public static final mb.a_2 ENTRIES = new mb.a_2(values());

    public final String key;
    public final String label;

    ThemeMode(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
