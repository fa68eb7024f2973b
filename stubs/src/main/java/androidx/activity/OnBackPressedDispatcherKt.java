// Stands in for androidx.activity.OnBackPressedDispatcherKt (not served): addCallback(owner) { block }, the
// callback removed when the owner is destroyed.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class OnBackPressedDispatcherKt {
    private OnBackPressedDispatcherKt() {}

    public static d.c0_2 addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        d.c0_2 callback = new d.c0_2() {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return callback;
        }
        // Added at once; androidx.activity adds it only while the owner is started and removes it
        // on stop.
        dispatcher.addCallback(callback);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dispatcher.callbacks.remove(callback);
            }
        });
        return callback;
    }
}
