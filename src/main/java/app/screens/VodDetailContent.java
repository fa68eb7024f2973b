/*
 * Stores every argument of VodDetailScreenKt.VodDetailContent and replays the call when i runs,
 * casting the first argument to the composer and passing a flags value built from 3073. Fields are
 * passed in constructor order. Any reordering must keep vod, isFavorite, isSeries, theme, onBack,
 * onPlay, onDetails and state aligned on both sides.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.VodDetailDto;

public final class VodDetailContent implements sb.e_2 {
    public final VodDetailDto vod;
    public final boolean isFavorite;
    public final boolean isSeries;
    public final d1.b_2 theme;
    public final sb.a_2 onBack;
    public final sb.c_2 onPlay;
    public final sb.c_2 onDetails;
    public final h1.o_2 state;

    public VodDetailContent(VodDetailDto vodDetailDto, boolean z, boolean z10, d1.b_2 composableLambda, sb.a_2 action, sb.c_2 function1, sb.c_2 function12, h1.o_2 modifier, int i2) {
        this.vod = vodDetailDto;
        this.isFavorite = z;
        this.isSeries = z10;
        this.theme = composableLambda;
        this.onBack = action;
        this.onPlay = function1;
        this.onDetails = function12;
        this.state = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).getClass();
        int signature = v0.d_2.V(3073);
        VodDetailScreenKt.VodDetailContent(vod, isFavorite, isSeries, theme, onBack, onPlay, onDetails, state, composer, signature);
        return fb.b0_2.a;
    }
}
