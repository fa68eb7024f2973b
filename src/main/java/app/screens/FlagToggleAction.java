/*
 * Runs one of two view-model actions chosen by kind. Kind 0 starts a CoroutineBlock job guarded by
 * the mutableBusy flag, and every other kind calls load.
 */
package app.screens;

import app.coroutines.CoroutineBlock;

public final class FlagToggleAction implements sb.a_2 {
   public final int kind;
   public final AuthViewModel2 viewModel;

   public FlagToggleAction(AuthViewModel2 viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         AuthViewModel2 viewModel = this.viewModel;
         hc.b1_2 busy = (hc.b1_2) viewModel.mutableBusy;
         // Starts the job only when it is not already running.
         if (!((Boolean)busy.getValue()).booleanValue()) {
            // The flag is set before the launch, so a repeat call made before the flag is cleared
            // sees true and starts no second job.
            busy.m(null, Boolean.TRUE);
            ec.x_2.r(androidx.lifecycle.q0_2.k(viewModel), null, null, new CoroutineBlock(viewModel, null, 5), 3);
         }

         return fb.b0_2.a;
      }
      case 1:
         this.viewModel.load();
         break;
      default:
         this.viewModel.load();
      }

      return fb.b0_2.a;
   }
}
