// Stands in for androidx.activity.ComponentActivity (not served), the hub of its renamed names HostActivity,
// base.BaseActivity and activity.BaseComponentActivity: a real Activity that owns a real lifecycle registry,
// a view-model store, a default view-model factory and an activity result registry that launches and delivers.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.z0_2;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KClass;
import registry.ActivityResultRegistryOwner;

public class HostActivity extends Activity implements t_2, d1_2, j_2, ActivityResultRegistryOwner {
    public final q0_2 lifecycleRegistry = new q0_2(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    /**
     * A fixed shared factory, not a SavedStateViewModelFactory made for this activity as in
     * ComponentActivity; this activity offers no saved state registry.
     */
    public final Lazy<z0_2> defaultViewModelFactory = LazyKt.lazy(() -> p4.b_2.a);
    /**
     * Unlike ComponentActivity, the store is not handed on through
     * onRetainNonConfigurationInstance, so an activity recreated for a configuration change starts
     * with an empty store.
     */
    private final c1_2 store = new c1_2();
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher =
            new androidx.activity.OnBackPressedDispatcher(super::onBackPressed);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(contract.ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(contract.ActivityResultContract.EXTRA_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** As the back dispatcher does: the composed BackHandlers first, then the added callbacks, else the activity finishes. */
    @Override
    public void onBackPressed() {
        if (!a.a_2.back(this)) {
            onBackPressedDispatcher.onBackPressed();
        }
    }

    public final androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public q0_2 g() {
        return lifecycleRegistry;
    }

    @Override
    public c1_2 getViewModelStore() {
        return store;
    }

    @Override
    public c1_2 d() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory.getValue();
    }

    @Override
    public z0_2 b() {
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        if (factory instanceof z0_2 own) {
            return own;
        }
        return new z0_2() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return c();
    }

    /**
     * Returns one fixed object; ComponentActivity builds extras holding the application, itself as
     * the owners and the intent's extras as default arguments.
     */
    @Override
    public n4.c_2 c() {
        return n4.a_2.b;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }
}
