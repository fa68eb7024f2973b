/*
 * Mirrors a player controller's visibility into the visible state. Through a, it also passes a
 * result to a function read from that same state.
 */
package app.screens;

import androidx.media3.ui.PlayerView;

public final class VisibilityObserver implements PlayerView.ControllerVisibilityListener, g.b_2 {
   public final int kind;
   public final v0.s0_2 visible;

   public VisibilityObserver(v0.s0_2 visible, int kind) {
      this.kind = kind;
      this.visible = visible;
   }

   /**
    * The state must hold an sb.c_2 when a is called, or the cast fails. onVisibilityChanged stores
    * a Boolean in the same state.
    */
   @Override
   public final void a(Object result) {
      ((sb.c_2)this.visible.getValue()).invoke(result);
   }

   @Override
   public final void onVisibilityChanged(int visibility) {
      // Both branches store visibility == 0, which is true only for View.VISIBLE, so kind does not
      // change the stored value.
      if (this.kind != 0) {
         Boolean shown = visibility == 0;
         this.visible.setValue(shown);
      } else {
         Boolean shown = visibility == 0;
         this.visible.setValue(shown);
      }

   }
}
