package app.ui;

/** The "Outlined.SystemUpdateAlt" icon, built once by its first user and kept here. */
public final class SystemUpdateIcon {
    public static u1.ImageVector cache;

    private SystemUpdateIcon() {}
}
