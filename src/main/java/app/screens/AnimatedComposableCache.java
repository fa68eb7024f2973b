package app.screens;

/**
 * Created once at class initialization and shared. cachedLambda10 wraps a ButtonSingletons entry,
 * while the rest wrap SettingsContent entries.
 */
public abstract class AnimatedComposableCache {
	public static final d1.b_2 cachedLambda7 = new d1.b_2(1952680626, SettingsContent.Matches, false);
	public static final d1.b_2 cachedLambda8 = new d1.b_2(1712537819, SettingsContent.Highlights, false);
	public static final d1.b_2 cachedLambda9 = new d1.b_2(-908341373, SettingsContent.EmptySectionAlt, false);
	public static final d1.b_2 cachedLambda10 = new d1.b_2(1941049956, ButtonSingletons.cancelPlansButton, false);
	public static final d1.b_2 cachedLambda11 = new d1.b_2(-1989200385, SettingsContent.SelectChannel, false);
	public static final d1.b_2 cachedLambda12 = new d1.b_2(-1838855945, SettingsContent.LiveBadge, false);
}
