/*
 * Holds the state of a detail screen for a VodDetailDto as fourteen final fields. They cover
 * loading and error info, the detail, sign-in and subscription gates, playback flags and error,
 * the quality list and choice, and speed. copy builds a new instance, taking each field from an
 * existing state or from its argument according to a bit mask. equals, hashCode and toString cover
 * every field. The int constructor gives the starting state.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.VodDetailDto;

import java.util.List;

public final class VodDetailUiState {
    public final boolean loading;
    public final oa.ApiErrorKind errorKind;
    public final String errorMessage;
    public final VodDetailDto detail;
    public final boolean needSignIn;
    public final boolean needSubscribe;
    public final String gateMessage;
    public final boolean playLoading;
    public final boolean playing;
    public final boolean buffering;
    public final String playbackError;
    /**
     * copy rejects a null list; the constructors store whatever they are given.
     */
    public final List qualities;
    public final Integer selectedQuality;
    /**
     * Starts at 1.0 in the int constructor.
     */
    public final float speed;

    public VodDetailUiState(boolean loading, oa.ApiErrorKind errorKind, String errorMessage, VodDetailDto detail, boolean needSignIn, boolean needSubscribe, String gateMessage, boolean playLoading, boolean playing, boolean buffering, String playbackError, List qualities, Integer selectedQuality, float speed) {
        this.loading = loading;
        this.errorKind = errorKind;
        this.errorMessage = errorMessage;
        this.detail = detail;
        this.needSignIn = needSignIn;
        this.needSubscribe = needSubscribe;
        this.gateMessage = gateMessage;
        this.playLoading = playLoading;
        this.playing = playing;
        this.buffering = buffering;
        this.playbackError = playbackError;
        this.qualities = qualities;
        this.selectedQuality = selectedQuality;
        this.speed = speed;
    }

    /**
     * Mask bits follow constructor order, from 1 for loading up to 0x2000 for speed, so 0x3FFF
     * keeps every field. Example: to change only playing, pass mask 0x3EFF (0x3FFF without 0x100)
     * and playing true; every other argument is ignored. With no loading argument, copy can only
     * keep loading or set it false.
     */
    public static VodDetailUiState copy(VodDetailUiState state, oa.ApiErrorKind errorKind, String errorMessage, VodDetailDto detail, boolean needSignIn, boolean needSubscribe, String gateMessage, boolean playLoading, boolean playing, boolean buffering, String playbackError, List qualities, Integer selectedQuality, float speed, int mask) {
        // A set bit in mask keeps that field from state; loading is cleared otherwise
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        oa.ApiErrorKind newErrorKind = (mask & 2) != 0 ? state.errorKind : errorKind;
        String newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        VodDetailDto newDetail = (mask & 8) != 0 ? state.detail : detail;
        boolean newNeedSignIn = (mask & 0x10) != 0 ? state.needSignIn : needSignIn;
        boolean newNeedSubscribe = (mask & 0x20) != 0 ? state.needSubscribe : needSubscribe;
        String newGateMessage = (mask & 0x40) != 0 ? state.gateMessage : gateMessage;
        boolean newPlayLoading = (mask & 0x80) != 0 ? state.playLoading : playLoading;
        boolean newPlaying = (mask & 0x100) != 0 ? state.playing : playing;
        boolean newBuffering = (mask & 0x200) != 0 ? state.buffering : buffering;
        String newPlaybackError = (mask & 0x400) != 0 ? state.playbackError : playbackError;
        List newQualities;
        if ((mask & 0x800) != 0) {
            newQualities = state.qualities;
        } else {
            newQualities = qualities;
        }
        Integer newSelectedQuality = (mask & 0x1000) != 0 ? state.selectedQuality : selectedQuality;
        float newSpeed = (mask & 0x2000) != 0 ? state.speed : speed;
        // The check runs on the chosen list, so a null state.qualities also fails here when bit
        // 0x800 is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newQualities, "qualities");
        return new VodDetailUiState(newLoading, newErrorKind, newErrorMessage, newDetail, newNeedSignIn, newNeedSubscribe, newGateMessage, newPlayLoading, newPlaying, newBuffering, newPlaybackError, newQualities, newSelectedQuality, newSpeed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodDetailUiState)) {
            return false;
        }
        VodDetailUiState vodDetailUiState = (VodDetailUiState) obj;
        // errorKind is compared with != rather than areEqual, so two distinct ApiErrorKind objects
        // that are equal by equals still differ here.
        if (this.loading != vodDetailUiState.loading || this.errorKind != vodDetailUiState.errorKind || !kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, vodDetailUiState.errorMessage) || !kotlin.jvm.internal.Intrinsics.areEqual(this.detail, vodDetailUiState.detail) || this.needSignIn != vodDetailUiState.needSignIn || this.needSubscribe != vodDetailUiState.needSubscribe || !kotlin.jvm.internal.Intrinsics.areEqual(this.gateMessage, vodDetailUiState.gateMessage) || this.playLoading != vodDetailUiState.playLoading || this.playing != vodDetailUiState.playing || this.buffering != vodDetailUiState.buffering || !kotlin.jvm.internal.Intrinsics.areEqual(this.playbackError, vodDetailUiState.playbackError) || !kotlin.jvm.internal.Intrinsics.areEqual(this.qualities, vodDetailUiState.qualities) || !kotlin.jvm.internal.Intrinsics.areEqual(this.selectedQuality, vodDetailUiState.selectedQuality)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // floatToIntBits in hashCode.
        return Float.compare(this.speed, vodDetailUiState.speed) == 0;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each step
        // multiplies the running total by 31 before adding the next field, and null fields add 0.
        int hash = (this.loading ? 1231 : 1237) * 31;
        oa.ApiErrorKind apiErrorKind = this.errorKind;
        int hashCode = (hash + (apiErrorKind == null ? 0 : apiErrorKind.hashCode())) * 31;
        String str = this.errorMessage;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        VodDetailDto vodDetailDto = this.detail;
        int hashCode3 = (((hashCode2 + (vodDetailDto == null ? 0 : vodDetailDto.hashCode())) * 31 + (this.needSignIn ? 1231 : 1237)) * 31 + (this.needSubscribe ? 1231 : 1237)) * 31;
        String str2 = this.gateMessage;
        int hashCode4 = ((((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31 + (this.playLoading ? 1231 : 1237)) * 31 + (this.playing ? 1231 : 1237)) * 31 + (this.buffering ? 1231 : 1237)) * 31;
        String str3 = this.playbackError;
        // hashList receives the running total already multiplied by 31, the multiplier 31 and the
        // list, and its result continues the chain.
        int hashList = app.component.AndroidUtils.hashList((hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.qualities);
        Integer num = this.selectedQuality;
        int hashCode5 = (hashList + (num != null ? num.hashCode() : 0)) * 31;
        // floatToIntBits keeps the hash consistent with the Float.compare test in equals.
        return Float.floatToIntBits(this.speed) + hashCode5;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order.
        return "VodDetailUiState(loading=" + this.loading + ", errorKind=" + this.errorKind + ", errorMessage=" + this.errorMessage + ", detail=" + this.detail + ", needSignIn=" + this.needSignIn + ", needSubscribe=" + this.needSubscribe + ", gateMessage=" + this.gateMessage + ", playLoading=" + this.playLoading + ", playing=" + this.playing + ", buffering=" + this.buffering + ", playbackError=" + this.playbackError + ", qualities=" + this.qualities + ", selectedQuality=" + this.selectedQuality + ", speed=" + this.speed + ")";
    }

    public VodDetailUiState(int i) {
        // Starting state before any load: loading true; error, detail, messages and selected
        // quality null; every other flag false; qualities gb.u_2.m; speed 1.0.
        this(true, null, null, null, false, false, null, false, false, false, null, gb.u_2.m, null, 1.0F);
    }
}
