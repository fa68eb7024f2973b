// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name: the one composer every composer name reaches.
package v0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer the app's composables receive. It hands every call on to the real runtime's composer of
 * the composition (slot table, remembered values, locals, effects, recomposition) and keeps the public
 * fields the renamed code reads ({@code O}/{@code inserting}, {@code P}/{@code compoundKeyHash}) in step.
 * The readable composer names are empty subclasses; the one instance made per composition is of the last.
 */
public abstract class o_2 implements Composer, runtime.Composition {
    /**
     * One hub per real composer, looked up and made in of() under a lock on this map.
     */
    private static final Map<Composer, o_2> HUBS = new WeakHashMap<>();

    /** The real composer of the composition. */
    public final Composer real;
    /**
     * The runtime's composer reads inserting and compoundKeyHash live, but these fields are
     * copies: they hold the values as of the last sync(), which each forwarded call that can move
     * the composer runs.
     */
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected o_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The hub for a composer the real runtime passes (itself when it is one already). */
    public static o_2 of(Composer composer) {
        if (composer instanceof o_2) {
            return (o_2) composer;
        }
        synchronized (HUBS) {
            o_2 hub = HUBS.get(composer);
            if (hub == null) {
                hub = new uistate.UiComposer(composer);
                HUBS.put(composer, hub);
            }
            // Refreshed on every lookup, since the real composer may have moved on since this hub
            // last forwarded a call.
            hub.sync();
            return hub;
        }
    }

    public final void sync() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // Groups (obfuscated and readable names)

    public final void P(int key) { startReplaceGroup(key); }
    public final void Q(int key) { startReplaceableGroup(key); }
    public final Composer R(int key) { return startRestartGroup(key); }
    public final runtime.ScopeUpdateScope r() { return endRestartGroup(); }
    public final void p(boolean isNode) { end(isNode); }
    /**
     * The runtime has no end(boolean): here true ends a node and false ends a replace group.
     */
    public final void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endGroup() { endReplaceGroup(); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void M() { startDefaults(); }
    public final boolean w() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
    public final boolean x() { return getSkipping(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final void K() { skipToGroupEnd(); }

    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        // Returns the hub rather than the real call's result, so the group's body keeps calling
        // through it and the mirrored fields stay current.
        return this;
    }

    /** Ends the restart group; the block the code stores in the returned scope ({@code d}/{@code block}) recomposes it. */
    @Override
    public runtime.ScopeUpdateScope endRestartGroup() {
        // The scope is read before the group ends, since ending it leaves that scope.
        RecomposeScope current = real.getRecomposeScope();
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Null when the runtime gives no scope to update; otherwise the real scope's update block
        // is routed to the holder, which recomposes with the changed flags it is passed.
        if (scope == null) {
            return null;
        }
        runtime.ScopeUpdateScope holder = new runtime.ScopeUpdateScope(this, current);
        scope.updateScope((composer, changed) -> {
            holder.recompose(changed);
            return Unit.INSTANCE;
        });
        return holder;
    }

    // Nodes

    public final void T() { startReusableNode(); }
    public final void l(Function0<?> factory) { createNode(factory); }
    public final void c0() { useNode(); }

    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }

    public final <V, T> void b(V value, Function2<? super T, ? super V, Unit> block) { apply(value, block); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }

    // Remembered values and change checks

    public final Object G() { return rememberedValue(); }
    public final void Z(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }

    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }

    // Composition locals

    /** Reads a composition local: a {@link b2_2} or a real one. */
    public final Object k(Object local) { return real.consume(b2_2.unwrap(local)); }
    @SuppressWarnings("unchecked")
    public final Object consume(b2_2 local) { return real.consume(local.real); }
    @Override public <T> T consume(CompositionLocal<T> local) { return real.consume(local); }
    public final Object consume(runtime.ProvidableCompositionLocal local) { return k(local); }
    public final Object consume(runtime.StaticLocal local) { return k(local); }
    public final Object consume(runtime.CompositionLocalKey local) { return k(local); }
    public final Object consume(ProvidableCompositionLocal local) { return k(local); }
    public final Object consume(composition.ProvidableCompositionLocal local) { return k(local); }

    public final c1_2 m() { return getCurrentCompositionLocalMap(); }
    public final c1_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final c1_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    /**
     * Each call wraps the real map in a new c1_2, so two calls never return the same object.
     */
    @Override public c1_2 getCurrentCompositionLocalMap() { return new c1_2(real.getCurrentCompositionLocalMap()); }

    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }

    /** Invalidates the group of a scope the composer ended, so that it recomposes. */
    @Override
    public void invalidate(Object scope, Object instance) {
        // Only a g1_2 holding a scope or a runtime RecomposeScope is invalidated; the instance
        // argument is ignored, and any other scope does nothing.
        if (scope instanceof g1_2 && ((g1_2) scope).scope != null) {
            ((g1_2) scope).scope.invalidate();
        } else if (scope instanceof RecomposeScope) {
            ((RecomposeScope) scope).invalidate();
        }
    }

    @Override
    public void recordChange(Object value) {
        // The write is recorded on the real composition, not on the composer.
        real.getComposition().recordWriteOf(value);
    }

    // The rest of the Composer interface

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
