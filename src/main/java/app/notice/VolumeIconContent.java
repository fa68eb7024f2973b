/*
 * Draws the speaker icon for the volume button and the indicator. The two shapes are built on
 * first use and cached in NoticeBannerKt's static fields, one per muted state, so later draws
 * reuse the same object.
 */
package app.notice;

/** The speaker icon of the volume control: struck through when muted. */
public final class VolumeIconContent implements sb.e_2 {
    public final boolean muted;

    public VolumeIconContent(boolean muted) {
        this.muted = muted;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The cached field for this state is read first; the icon is built only while that
            // field is null.
            u1.f_2 icon = muted ? NoticeBannerKt.volumeOffIcon : NoticeBannerKt.volumeUpIcon;
            if (icon == null) {
                // Both shapes share the same first closed path and differ only in the second one
                // after it.
                icon = muted
                        ? app.ui.IconShapes.build("Filled.VolumeOff", new float[][]{
                                {'M', 3, 9}, {'L', 7, 9}, {'L', 12, 4}, {'L', 12, 20}, {'L', 7, 15}, {'L', 3, 15}, {'Z'},
                                {'M', 14.6F, 8.2F}, {'L', 21.8F, 15.4F}, {'L', 20.4F, 16.8F}, {'L', 13.2F, 9.6F}, {'Z'}})
                        : app.ui.IconShapes.build("Filled.VolumeUp", new float[][]{
                                {'M', 3, 9}, {'L', 7, 9}, {'L', 12, 4}, {'L', 12, 20}, {'L', 7, 15}, {'L', 3, 15}, {'Z'},
                                {'M', 14, 7}, {'L', 16.5F, 12}, {'L', 14, 17}, {'L', 15, 17.5F}, {'L', 17.8F, 12}, {'L', 15, 6.5F}, {'Z'}});
                // Only the field for the current state is filled, so the other stays null until
                // that state is drawn.
                if (muted) {
                    NoticeBannerKt.volumeOffIcon = icon;
                } else {
                    NoticeBannerKt.volumeUpIcon = icon;
                }
            }
            // The content description is "Unmute" while muted and "Mute" otherwise.
            s0.g2_2.b(icon, muted ? "Unmute" : "Mute", null, 0L, composer, 0, 12);
        }
        return fb.b0_2.a;
    }
}
