package app.theme;

/** Sizes the screens share. */
public final class Dimens {
    /** A count badge's diameter. */
    public static final float badgeSize = 18.0F;

    private Dimens() {}
}
