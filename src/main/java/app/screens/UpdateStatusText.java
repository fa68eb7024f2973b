/*
 * Shows one of two fixed text lines through s0.x7_2.b, choosing the wording by kind and by the
 * Boolean in checkingUpdate. Kind 0 shows a checking message when the value is true and a prompt
 * otherwise. Any other kind picks between two channel-window messages from the same Boolean.
 */
package app.screens;

public final class UpdateStatusText implements sb.e_2 {
   public final int kind;
   /**
    * Must hold a Boolean. It is read on every call, so the text follows the current value.
    */
   public final v0.a2_2 checkingUpdate;

   public UpdateStatusText(v0.a2_2 checkingUpdate, int kind) {
      this.kind = kind;
      this.checkingUpdate = checkingUpdate;
   }

   @Override
   public final Object i(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         v0.o_2 composer = (v0.o_2)first;
         // When the low two bits of the changed value equal 2 and composer.x is true, only
         // composer.K runs and no text is drawn.
         if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            s0.x7_2.b(((Boolean)this.checkingUpdate.getValue()).booleanValue() ? "Checking WordPress update server..."
                  : "See if a newer version is available", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                  0, null, composer, 0, 0, 131070);
         }

         return fb.b0_2.a;
      }
      default: {
         v0.o_2 composer = (v0.o_2)first;
         if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
            composer.K();
         } else {
            s0.x7_2.b(((Boolean)this.checkingUpdate.getValue()).booleanValue()
                  ? "Recommended for live TV: channels open in a draggable window over other apps"
                  : "Channels open inside the app with live chat & guide tabs", null, 0L, 0L, null, 0L,
                  null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return fb.b0_2.a;
      }
      }
   }
}
