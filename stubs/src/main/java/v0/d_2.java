// Stand-in for the Compose runtime's top-level functions merged by R8 under v0.d_2 (Updater.set, updateChangedFlags,
// mutableStateOf, effects, CompositionLocalProvider, rememberCoroutineScope, derivedStateOf, rememberUpdatedState).
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Each call hands on to the real runtime with the composer it is given. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    protected d_2() {}

    // Updater.set: sets a value on the current node when it is new or changed.

    public static void R(Object value, Function2 setter, Composer composer) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void set(Object value, Function2 setter, Composer composer) { R(value, setter, composer); }
    public static void update(Object value, Function2 setter, Composer composer) { R(value, setter, composer); }
    public static void applyNodeSetter(Object value, Function2 setter, Composer composer) { R(value, setter, composer); }
    public static void setNodeValue(Object value, Function2 setter, Composer composer) { R(value, setter, composer); }

    // Change flags

    public static int V(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return V(flags); }
    public static int update(int flags) { return V(flags); }

    /** Fails with the runtime's error. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // State

    public static MutableState2 K(Object value, SnapshotMutationPolicy policy) { return new MutableState2(value, policy); }
    public static MutableState2 mutableStateOf(Object value, SnapshotMutationPolicy policy) { return K(value, policy); }
    public static w0_2 J(int value) { return new w0_2(value); }
    public static w0_2 mutableIntStateOf(int value) { return J(value); }

    /** derivedStateOf: a state computed from the states the calculation reads. */
    public static a0 D(Function0 calculation, SnapshotMutationPolicy policy) {
        return new a0(SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    /** snapshotFlow(block): a flow of the block's value, read again when the states it reads change. */
    public static hc.i_2 S(Function0 block) {
        kotlinx.coroutines.flow.Flow flow = SnapshotStateKt.snapshotFlow(block);
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    /** monotonicFrameClock(context): the frame clock of a coroutine context. */
    public static o0 F(kotlin.coroutines.CoroutineContext context) {
        return new o0(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** rememberUpdatedState: a remembered state that always holds the latest value. */
    public static z0_2 N(Object value, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == l_2.a) {
            held = K(value, n0_2.r);
            composer.updateRememberedValue(held);
        }
        z0_2 state = (z0_2) held;
        state.setValue(value);
        return state;
    }

    public static z0_2 rememberUpdatedState(Object value, Composer composer) { return N(value, composer); }

    // Effects

    public static void g(Object key, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void f(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }
    public static void e(Object key1, Object key2, Object key3, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0); }
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) { g(key, block, composer); }
    public static void launchedEffect(Object key, Function2 block, Composer composer) { g(key, block, composer); }
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) { e(key1, key2, key3, block, composer); }

    /** DisposableEffect: runs the effect when remembered (again when the key changes) and disposes its result. */
    public static void d(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == l_2.a) {
            composer.updateRememberedValue(new runtime.DisposableEffectEntry(effect));
        }
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) { d(key, effect, composer); }

    public static void h(Function0 effect, Composer composer) { EffectsKt.SideEffect(effect, composer, 0); }

    // Composition locals

    public static void b(f1_2[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(f1_2.unwrap(values), content, composer, changed);
    }

    public static void a(f1_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed);
    }

    public static void compositionLocalProvider(f1_2 value, Function2 content, Composer composer, int changed) {
        a(value, content, composer, changed);
    }

    // rememberCoroutineScope: the scope whose jobs end when the composition forgets it.

    public static jc.c_2 y(Composer composer) {
        return new jc.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static jc.c_2 createCompositionScope(Composer composer) { return y(composer); }
}
