/*
 * Two-argument body that forwards its eight stored values to SettingsPanelKt.PlayerSettings in the
 * order they were given to the constructor. Both kinds run the same call, so kind does not change
 * the outcome.
 */
package app.playback;

import app.remote.EngagementRepository;
import fb.b0_2;
import sb.a_2;
import sb.c_2;
import sb.e_2;
import v0.d_2;
import v0.o_2;

public final class PlayerScreenContent implements e_2 {
    public final int kind;
    public final String name;
    public final String slug;
    public final EngagementRepository engagement;
    public final String subtitle;
    public final boolean isLive;
    public final c_2 onClose;
    public final a_2 onError;
    public final FollowViewModel followViewModel;

    public PlayerScreenContent(String str, String str2, EngagementRepository engagementRepository, String str3, boolean isLive, c_2 onClose, a_2 onError, FollowViewModel followViewModel, int changed, int kind) {
        this.kind = kind;
        this.name = str;
        this.slug = str2;
        this.engagement = engagementRepository;
        this.subtitle = str3;
        this.isLive = isLive;
        this.onClose = onClose;
        this.onError = onError;
        this.followViewModel = followViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The Integer cast on the second argument only makes a non-Integer value fail with
                // ClassCastException; the value itself is not used.
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                int changed = d_2.V(1);
                // The values fill the slots that FullscreenContent fills with title, subtitle,
                // engagement repository, session id, sign-in flag, player-view callback and
                // action. followViewModel goes into the slot FullscreenContent leaves null, and
                // the field names here need not match those slots.
                SettingsPanelKt.PlayerSettings(this.name, this.slug, this.engagement, this.subtitle, this.isLive, this.onClose, this.onError, this.followViewModel, (runtime.ComposerImpl) composer, changed);
                break;
            }
            default: {
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = d_2.V(1);
                SettingsPanelKt.PlayerSettings(this.name, this.slug, this.engagement, this.subtitle, this.isLive, this.onClose, this.onError, this.followViewModel, (runtime.ComposerImpl) composer2, changed2);
                break;
            }
        }
        return b0_2.a;
    }
}
