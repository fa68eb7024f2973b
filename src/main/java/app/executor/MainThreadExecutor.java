package app.executor;

import android.os.Handler;
import android.os.Looper;

import app.concurrent.ExecutorTask;
import app.handler.MainHandler;

import com.google.android.gms.internal.ads.es;

import java.util.concurrent.Executor;

// The kind picks the target: 0 posts to the handler held by an es, 1 to a main-looper handler,
// any other kind wraps the runnable and hands it to a delegate executor.
public final class MainThreadExecutor implements Executor {
   public final int kind;
   public final Object target;

   /**
    * The target must match the kind: an es for 0, a MainHandler for 1, an Executor otherwise.
    * Nothing checks this here; execute throws ClassCastException on a mismatch.
    */
   public MainThreadExecutor(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void execute(Runnable runnable) {
      switch (this.kind) {
         case 0:
            es holder = (es)this.target;
            holder.p.post(runnable);
            return;
         case 1:
            MainHandler handler = (MainHandler)this.target;
            handler.post(runnable);
            return;
         default:
            Executor delegate = (Executor)this.target;
            delegate.execute(new ExecutorTask(runnable, 2));
            return;
      }
   }

   /**
    * Defaults to kind 1 with a handler on the main looper, so every runnable runs on the main
    * thread.
    */
   public MainThreadExecutor() {
      this.kind = 1;
      MainHandler handler = new MainHandler(Looper.getMainLooper(), 0, false);
      Looper.getMainLooper();
      this.target = handler;
   }
}
