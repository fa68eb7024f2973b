package app.ui;

/** The share icon, built once by its first user and kept here. */
public final class ShareIcons {
    public static u1.f_2 shareIcon;

    private ShareIcons() {}
}
