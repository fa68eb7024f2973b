package app.screens;

/**
 * Created once at class initialization and shared. cancelPlansButton wraps a ButtonSingletons entry,
 * while the rest wrap SettingsContent entries.
 */
public abstract class AnimatedComposableCache {
	public static final d1.b_2 matches = new d1.b_2(1952680626, SettingsContent.Matches, false);
	public static final d1.b_2 highlights = new d1.b_2(1712537819, SettingsContent.Highlights, false);
	public static final d1.b_2 emptyContent = new d1.b_2(-908341373, SettingsContent.EmptySectionAlt, false);
	public static final d1.b_2 cancelPlansButton = new d1.b_2(1941049956, ButtonSingletons.cancelPlansButton, false);
	public static final d1.b_2 selectChannel = new d1.b_2(-1989200385, SettingsContent.SelectChannel, false);
	public static final d1.b_2 liveBadge = new d1.b_2(-1838855945, SettingsContent.LiveBadge, false);
}
