/*
 * Draws a row of three buttons around shared icons, and a two-line title block. ControlButtons and
 * CompactControlButtons differ only in the base size, 48 or 32, that they pass to buttons().
 * buttons() builds the icons on first use, lays them out in a row and hands each to button(),
 * whose content is a ControlIcon. Each entry point records a restart lambda with its original
 * arguments.
 */
package app.controls;

import app.playback.ButtonRowContent;
import app.playback.ControlsContent;

import kotlin.jvm.functions.Function0;

/** The player's controls: back ten seconds, play or pause, forward ten seconds; and its title row. */
public final class PlayerControlsKt {
    /**
     * The three icons are built together on the first call to buttons() and kept for every later
     * call, shared by both sizes.
     */
    public static u1.f_2 replayIcon;
    public static u1.f_2 playPauseIcon;
    public static u1.f_2 forwardIcon;

    private PlayerControlsKt() {}

    public static final void ControlButtons(Function0 onBack, Function0 onPlay, Function0 onForward, v0.o_2 composer, int changed) {
        composer.R(1783391015);
        buttons(onBack, onPlay, onForward, 48, composer, changed);
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            // The last ButtonRowContent argument is 0 here and 1 in CompactControlButtons; that is
            // the only difference between the two restart lambdas.
            scope.d = new ButtonRowContent(onBack, onPlay, onForward, changed, 0);
        }
    }

    public static final void CompactControlButtons(Function0 onBack, Function0 onPlay, Function0 onForward, v0.o_2 composer,
            int changed) {
        composer.R(-1339524841);
        buttons(onBack, onPlay, onForward, 32, composer, changed);
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRowContent(onBack, onPlay, onForward, changed, 1);
        }
    }

    private static void buttons(Function0 onBack, Function0 onPlay, Function0 onForward, float size, v0.o_2 composer, int changed) {
        // Each callback takes its own pair of bits: onBack 4 or 2, onPlay 32 or 16, onForward 256
        // or 128. It gets the larger one when composer.h reports a change.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onPlay) ? 32 : 16) | (composer.h(onForward) ? 256 : 128);
        // 0x93 keeps the values 1, 2, 16 and 128, and the body is skipped only if that leaves 146.
        // All three unchanged with changed = 0 gives 2|16|128 = 146. A changed onPlay gives 162,
        // which masks to 130, so the row is drawn.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
            return;
        }
        // Only replayIcon is tested, so the three fields must stay assigned together in this
        // block.
        if (replayIcon == null) {
            // Each row is a path command letter widened to float, followed by its coordinates.
            replayIcon = app.ui.IconShapes.build("Filled.Replay10", new float[][]{
                    {'M', 12, 5}, {'L', 12, 1}, {'L', 7, 6}, {'L', 12, 11}, {'L', 12, 7}, {'L', 17, 9}, {'L', 18, 13}, {'L', 16, 18},
                    {'L', 12, 19}, {'L', 8, 18}, {'L', 6, 13}, {'L', 4, 13}, {'L', 6.5F, 19.5F}, {'L', 12, 21}, {'L', 17.5F, 19.5F},
                    {'L', 20, 13}, {'L', 18.5F, 7.5F}, {'Z'}});
            playPauseIcon = app.ui.IconShapes.build("Filled.PlayArrow", new float[][]{{'M', 8, 5}, {'L', 19, 12}, {'L', 8, 19}, {'Z'}});
            forwardIcon = app.ui.IconShapes.build("Filled.Forward10", new float[][]{
                    {'M', 12, 5}, {'L', 12, 1}, {'L', 17, 6}, {'L', 12, 11}, {'L', 12, 7}, {'L', 7, 9}, {'L', 6, 13}, {'L', 8, 18},
                    {'L', 12, 19}, {'L', 16, 18}, {'L', 18, 13}, {'L', 20, 13}, {'L', 17.5F, 19.5F}, {'L', 12, 21}, {'L', 6.5F, 19.5F},
                    {'L', 4, 13}, {'L', 5.5F, 7.5F}, {'Z'}});
        }
        app.ui.Layouts.startRow(composer, null, c0.i_2.g(size / 2), h1.b_2.w);
        button(onBack, replayIcon, "Back 10 seconds", size, composer);
        // The middle button is a quarter larger: 60 for base 48, 40 for base 32.
        button(onPlay, playPauseIcon, "Play or pause", size * 1.25F, composer);
        button(onForward, forwardIcon, "Forward 10 seconds", size, composer);
        composer.p(true);
    }

    private static void button(Function0 onClick, u1.f_2 icon, String description, float size, v0.o_2 composer) {
        // The clickable box is 16 larger than the icon drawn inside it, for example 64 around a 48
        // icon.
        s0.w2_2.h(onClick, androidx.compose.foundation.layout.c_2.i(h1.l_2.m, size + 16), false, null,
                d1.g_2.c(-412349283, new ControlIcon(icon, description, size), composer), composer, 196608, 28);
    }

    /** The title row above the controls: the title, and below it the slug of what plays. */
    public static final void TitleRow(String title, String slug, v0.o_2 composer, int changed) {
        composer.R(1159373218);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(slug) ? 32 : 16);
        // Mask 0x13 keeps the values 1, 2 and 16. A result of 18 means neither title nor slug
        // changed and value 1 of changed is clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            app.ui.Layouts.startColumn(composer, androidx.compose.foundation.layout.a_2.i(h1.l_2.m, 12), c0.i_2.g(2), h1.b_2.y);
            s0.x7_2.b(title, null, o1.v_2.c, 0L, u2.l_2.r, 0L, null, 0L, 2, false, 1, 0, ((s0.c8) composer.k(s0.d8_2.a)).h, composer,
                    196992, 3120, 55290);
            // A null slug leaves only the title line.
            if (slug != null) {
                s0.x7_2.b(slug, null, o1.v_2.b(0.7F, o1.v_2.c), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((s0.c8) composer.k(s0.d8_2.a)).l, composer, 0, 3120, 55290);
            }
            composer.p(true);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ControlsContent(title, slug, changed, 0);
        }
    }

    /** One control's icon, in white. */
    public static final class ControlIcon implements sb.e_2 {
        public final u1.f_2 icon;
        public final String description;
        public final float size;

        public ControlIcon(u1.f_2 icon, String description, float size) {
            this.icon = icon;
            this.description = description;
            this.size = size;
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            v0.o_2 composer = (v0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                s0.g2_2.b(icon, description, androidx.compose.foundation.layout.c_2.i(h1.l_2.m, size), o1.v_2.c, composer, 3072, 0);
            }
            return fb.b0_2.a;
        }
    }
}
