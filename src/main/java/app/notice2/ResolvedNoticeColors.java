/*
 * Holds three packed colour longs, accent, background and foreground, as a value type. Equality,
 * hashing and text all go through the Color2 helpers rather than comparing the raw longs directly.
 */
package app.notice2;

import app.coroutines.DeviceInfoFormatter;

import com.google.android.gms.internal.ads.co0;

import fb.ClickAction;

import o1.Color2;

import overscroll.ComposeCache;

public final class ResolvedNoticeColors {
    public final long accent;
    public final long background;
    public final long foreground;

    public ResolvedNoticeColors(long accent, long background, long foreground) {
        this.accent = accent;
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedNoticeColors)) {
            return false;
        }
        ResolvedNoticeColors resolvedNoticeColors = (ResolvedNoticeColors) obj;
        // Two instances are equal only when Color2.c accepts all three pairs. The checks run in
        // order accent, background, foreground and stop at the first mismatch.
        if (!Color2.c(this.accent, resolvedNoticeColors.accent)) {
            return false;
        }
        if (!Color2.c(this.background, resolvedNoticeColors.background)) {
            return false;
        }
        return Color2.c(this.foreground, resolvedNoticeColors.foreground);
    }

    @Override
    public final int hashCode() {
        int stable = Color2.h;
        // The hash applies the same 31-multiplier chain to all three colours in order accent,
        // background, foreground, using ClickAction.a and ComposeCache.a, so equal-by-Color2.c
        // values should hash alike.
        return ClickAction.a(this.foreground) + ComposeCache.a(ClickAction.a(this.accent) * 31, this.background, 31);
    }

    @Override
    public final String toString() {
        String accentText = Color2.i(this.accent);
        String backgroundText = Color2.i(this.background);
        // Produces text of the form ResolvedNoticeColors(accent=…, background=…, foreground=…),
        // with each slot filled by Color2.i for that colour.
        return co0.w(DeviceInfoFormatter.w("ResolvedNoticeColors(accent=", accentText, ", background=", backgroundText, ", foreground="), Color2.i(this.foreground), ")");
    }
}
