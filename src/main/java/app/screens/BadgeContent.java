package app.screens;

/** The info card's "LIVE" badge content, built once. */
public abstract class BadgeContent {
    public static final d1.b_2 body = new d1.b_2(-1402911584, ScreenContent.LiveBadgeOne, false);
}
