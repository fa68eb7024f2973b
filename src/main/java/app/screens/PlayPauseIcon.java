/*
 * Draws an icon whose image and label follow the playback's isPlaying flag: Pause while playing
 * and Play otherwise. Kind 0 passes the modifier from c_2.i(h1.l_2.m, 36) and fixed flags. Other
 * kinds pass no modifier and instead a value read through composer.k.
 */
package app.screens;

import app.playback.ActiveChannel;

public final class PlayPauseIcon implements sb.e_2 {
   public final int kind;
   public final ActiveChannel playback;

   public PlayPauseIcon(ActiveChannel playback, int kind) {
      this.kind = kind;
      this.playback = playback;
   }

   @Override
   public final Object i(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         v0.o_2 composer = (v0.o_2)first;
         int changed = ((Number)second).intValue();
         // isPlaying is read once, so the icon and the label come from the same value.
         boolean isPlaying = this.playback.isPlaying;
         // Skips drawing and calls composer.K when the low two bits of changed equal 2 and
         // composer.x is true. For example, changed 6 gives 6 & 3 = 2, while changed 5 gives 1 and
         // draws.
         if ((changed & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            s0.g2_2.b(isPlaying ? vb.a_2.G() : android.support.v4.media.session.b_2.B(), isPlaying ? "Pause" : "Play",
                  androidx.compose.foundation.layout.c_2.i(h1.l_2.m, 36), 0L, composer, 384, 8);
         }

         return fb.b0_2.a;
      }
      default: {
         v0.o_2 composer = (v0.o_2)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            ActiveChannel playback = this.playback;
            s0.g2_2.b(playback.isPlaying ? vb.a_2.G() : android.support.v4.media.session.b_2.B(), playback.isPlaying ? "Pause" : "Play",
                  null, ((s0.x0_2)composer.k(s0.z0_2.a)).q, composer, 0, 4);
         }

         return fb.b0_2.a;
      }
      }
   }
}
