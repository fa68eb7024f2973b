/*
 * Carries the arguments of one SettingsPanelKt.PlayerSettings call and repeats that call when
 * invoked with a composer, which must be a runtime.ComposerImpl or the cast throws. All fields are
 * final and filled only by the constructor, so each replay uses the same title, repository,
 * callbacks and view model.
 */
package app.playback;

import app.remote.EngagementRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes SettingsPanelKt.PlayerSettings with the arguments of its last run (kind 0 from the
 * early return without a player, kind 1 from the end; both run the same call).
 */
public final class PlayerSettingsRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final EngagementRepository engagementRepository;
    public final String sourceId;
    public final boolean showStats;
    public final Function1 onSpeedSelected;
    public final Function0 action;
    public final FollowViewModel viewModel;
    public final int changed;
    public final int kind;

    public PlayerSettingsRestart(String title, String subtitle, EngagementRepository engagementRepository, String sourceId,
            boolean showStats, Function1 onSpeedSelected, Function0 action, FollowViewModel viewModel, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.engagementRepository = engagementRepository;
        this.sourceId = sourceId;
        this.showStats = showStats;
        this.onSpeedSelected = onSpeedSelected;
        this.action = action;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed flags go on with their lowest bit set in place of the second argument,
        // and each replay returns kotlin.Unit.INSTANCE.
        SettingsPanelKt.PlayerSettings(title, subtitle, engagementRepository, sourceId, showStats, onSpeedSelected, action, viewModel,
                (runtime.ComposerImpl) composer, v0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
