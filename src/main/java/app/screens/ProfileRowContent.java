/*
 * Composable lambda that draws one profile through TvUiHelpers.ProfileCard, with the stored
 * profile, the selection flag and the edit and delete actions.
 */
package app.screens;

import app.tv.ui.TvUiHelpers;
import com.telvodex.tv.data.remote.dto.ProfileDto;
import kotlin.Unit;
import sb.Action;
import sb.Function2;
import v0.ChangedFlags;
import v0.Composer;

public final class ProfileRowContent implements Function2 {
    public final ProfileDto profile;
    public final boolean isSelected;
    public final Action onEdit;
    public final Action onDelete;

    public ProfileRowContent(ProfileDto profileDto, boolean z, Action action, Action action2, int i) {
        this.profile = profileDto;
        this.isSelected = z;
        this.onEdit = action;
        this.onDelete = action2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Flags come from the constant 1 on every call; the second argument is unboxed and not
        // used, and the constructor's trailing int is not stored.
        int flags = ChangedFlags.updateChangedFlags(1);
        TvUiHelpers.ProfileCard(this.profile, this.isSelected, this.onEdit, this.onDelete, composer, flags);
        return Unit.INSTANCE;
    }
}
