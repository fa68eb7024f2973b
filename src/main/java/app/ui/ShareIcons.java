package app.ui;

/** The share icon, built once by its first user and kept here. */
public final class ShareIcons {
    public static vector.ImageVector shareIcon;

    private ShareIcons() {}
}
