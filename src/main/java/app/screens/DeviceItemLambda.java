/*
 * Binds one device, its selected flag and a select callback, so that invoking this object with a
 * composer draws that device's item.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.DeviceDto;
import app.ui3.ComposeHelpers;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import runtime.ChangedFlags;
import runtime.Composer;

public final class DeviceItemLambda implements Function2 {
    public final DeviceDto device;
    public final boolean selected;
    public final Action onSelect;

    public DeviceItemLambda(DeviceDto device, boolean selected, Action onSelect, int flags) {
        this.device = device;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // onSelect must also be a Function0, or the cast throws ClassCastException. The incoming
        // changed value is not forwarded: DeviceItem always receives ChangedFlags.update(1).
        ComposeHelpers.DeviceItem(this.device, this.selected, (functions.Function0) this.onSelect, $composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
