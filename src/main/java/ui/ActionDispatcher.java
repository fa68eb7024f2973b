/*
 * Packs many unrelated zero-argument callbacks into one FunctionReference. Each instance stores a
 * case index and two untyped operands, and invoke() switches on that index and casts the operands
 * to whatever that branch expects. The branches cover semantics traversal and node placement,
 * accessibility scroll updates, text-field selection and IME handling, sheet, drawer and
 * anchored-state actions, back-stack calls, constraint-tracker cleanup and work scheduling. Calls
 * share no state beyond what the operands themselves reference. If the operands don't fit a
 * branch's casts, the call fails with ClassCastException, and any index without its own case goes
 * to the default branch.
 */
package ui;

import accessibility.NodeInfoWrapper;
import accessibility.SizeProvider;

import anchored.AnchoredState;
import anchored.DragScope;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase;

import channels.MessageChannel;

import collections.CollectionsExt;

import com.google.android.gms.internal.ads.lb_2;

import composeui.ModifierNode;

import constraints.ConstraintLogging;
import constraints.NetworkRequestController;
import constraints.RequestNetworkCallback;

import context.ScopeContext;

import controllers.BaseConstraintController;
import controllers.ConstraintListener;

import kotlin.Unit;

import coroutines.Launcher;

import kotlin.NoWhenBranchMatchedException;

import events.EventCallbackNode;
import events.EventState;

import focus.FocusTarget;

import foundation.CompositionLocalNode;
import foundation.ScrollNode;

import functions.Action;
import kotlin.jvm.functions.Function1;

import geometry.Bounds;
import geometry.Point;

import app.coroutines.FlingState;

import input.ActionCode;
import input.EditValue;
import input.InputOptions;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.UUID;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import jvm.ScopedMap;
import jvm.ValueHolder;

import layout.CanvasScope;
import layout.DrawScope;
import layout.LayoutLocals;

import material.AnchorRegistry;
import material.DrawerAction;
import material.DrawerValue;
import material.FloatState;
import material.SheetAction;
import material.SheetAnchors;
import material.SheetStateHolder;
import material.SheetValue;
import material.ValuePredicate;

import math.MathUtils;

import mathutil.RangeUtils;

import navigator.EntryStateStore;

import navstate.BackStackEntry;
import navstate.ConstraintTracker;
import navstate.EntryTracker;

import node.ChainHead;
import node.Coordinator;
import node.DelegatingNode;
import node.LayerCallbackHolder;
import node.LayoutTreeNode;
import node.NodeUtils;
import node.OwnerUtils;
import node.OwnerWrapper;
import node.PlacementOwner;
import node.PlacementRequest;
import node.PlacementTarget;
import node.SemanticsNodeModifier;

import offsets.OffsetUtils;

import platform.AccessibilityHelper;
import platform.AdjustedNode;
import platform.ScrollObservation;
import platform.SingletonComponentBase;

import runtime.Composition;
import runtime.FloatValue;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.StateValue;

import scopes.ContextScope;

import selection.ScrollDefaults;
import selection.SelectionManager;

import semantics.ScrollAxisRange;
import semantics.SemanticsConfig;
import semantics.SemanticsTreeNode;

import androidx.collection.ScatterSet;

import text.FullscreenCompanion;
import text.LayoutResult;
import text.ParagraphSet;
import text.StyledText;

import textfield.FieldState;
import textfield.LayoutResultProxy;
import textfield.SelectionHandle;
import textfield.UpdateUrlState;

import textstate.CoroutineUtils;
import textstate.FieldController;
import textstate.FieldValue;

import unit.IntOffsets;
import unit.PixelSize;
import unit.ScreenDensity;

import vector.NodeVector;

import viewinterop.ViewFactoryHolder;
import viewinterop.ViewHolderLayout;

import worker.MaintenanceState;
import worker.SizeConverter;

import workimpl.CatalogRemoteSource;
import workimpl.SchedulerUtils;

public final class ActionDispatcher extends FunctionReference implements Action {

    /**
     * Set once in the constructor and never changed; it alone decides which branch invoke() runs.
     */
    public final int caseIndex;
    /**
     * The roles of first and second depend on caseIndex, and each branch casts them itself; case
     * 21 and case 25 use second as an untyped value.
     */
    public final Object first;
    public final Object second;

    /**
     * Passes arity 0 to the superclass, which matches invoke() taking no parameters.
     */
    public ActionDispatcher(Object first, Object second, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        StyledText styledText = null;
        Object result = null;
        switch (caseIndex) {
            // Returns a File for the fixed preferences name under "datastore/" in the
            // application's files directory. The holder in second is only checked for null, and
            // its contents are not read.
            case 0:
                {
                    Context context = (Context) first;
                    ((GuardedHolder) second).getClass();
                    String fileName = "telvodex_session".concat(".preferences_pb");
                    Intrinsics.checkNotNullParameter(fileName, "fileName");
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                }
            case 1:
                {
                    // Reads the field value once and hands that same value to both the FlingState
                    // and the controller, so they start from one snapshot.
                    FieldValue value = (FieldValue) ((StateValue) first).getValue();
                    CoroutineUtils utils;
                    // The FlingState is bound to the scope context read from second's state at
                    // this moment.
                    FlingState flingState = new FlingState((ScopeContext) (utils = (CoroutineUtils) second).state.scope.getValue(), value);
                    return new FieldController(utils, value, flingState);
                }
            // Returns the given bounds when they are present. Otherwise it returns a rectangle at
            // the origin sized to the coordinator's measured size, or null when the coordinator's
            // tail node is not attached.
            case 2:
                {
                    Bounds bounds = (Bounds) first;
                    if (bounds == null) {
                        Coordinator coordinator = (Coordinator) second;
                        if (!coordinator.getTail().attached) {
                            coordinator = null;
                        }
                        if (coordinator != null) {
                            result = MathUtils.rectOf(0L, SizeConverter.toSize(coordinator.measuredSize));
                        }
                    } else {
                        result = bounds;
                    }
                    return result;
                }
            case 3:
                {
                    lb_2 nodeChain = ((LayoutTreeNode) first).nodes;
                    ValueHolder configRef = (ValueHolder) second;
                    // Skips the whole walk when the aggregate kind set read through nodeChain.f
                    // lacks the 8 flag, so chains with no such node cost one check.
                    if ((nodeChain.f.aggregateChildKindSet & 8) != 0) {
                        // Walks from nodeChain.e along child links and only expands nodes whose
                        // own kind set has the 8 flag.
                        for (ModifierNode chainNode = nodeChain.e; chainNode != null; chainNode = chainNode.child) {
                            if ((chainNode.kindSet & 8) != 0) {
                                ModifierNode current = chainNode;
                                NodeVector stack = null;
                                // Depth-first over delegates: current holds the node to handle
                                // next, and the stack is created only when one delegating node has
                                // more than one matching delegate.
                                while (current != null) {
                                    if (current instanceof SemanticsNodeModifier) {
                                        SemanticsNodeModifier semanticsNode = (SemanticsNodeModifier) current;
                                        // A merging node replaces configRef's value with a fresh
                                        // config, so its own semantics and those applied after it
                                        // go into the new config, not the earlier one.
                                        if (semanticsNode.shouldMergeDescendants()) {
                                            SemanticsConfig config = new SemanticsConfig();
                                            configRef.value = config;
                                            config.mergingDescendants = true;
                                        }
                                        // Clearing marks whatever config configRef holds right
                                        // now, so configRef.value must already be a
                                        // SemanticsConfig if no merging node came before.
                                        if (semanticsNode.shouldClearDescendants()) {
                                            ((SemanticsConfig) configRef.value).clearingDescendants = true;
                                        }
                                        semanticsNode.applySemantics((SemanticsConfig) configRef.value);
                                    } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.next) {
                                            if ((delegate.kindSet & 8) != 0) {
                                                // Example: delegates A and B both match. A becomes
                                                // current on the first hit; on B, A is pushed, then
                                                // B, and current is cleared so that both are popped
                                                // later.
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new NodeVector(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one matching delegate, the loop continues
                                        // with it as current and leaves the stack alone.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next pending node from the stack; the inner loop
                                    // ends once this gives null.
                                    current = NodeUtils.pop(stack);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PlacementTarget target = (PlacementTarget) first;
                    PlacementOwner owner = target.getPlaceable().placementOwner;
                    CanvasScope scope;
                    // Prefers the placement scope of the placeable's own owner. If either the
                    // owner or its scope is missing, it falls back to the scope of the view that
                    // owns the layout node.
                    if (owner == null || (scope = owner.placementScope) == null) {
                        scope = ((SingletonComponentBase) OwnerUtils.requireOwner(target.layoutNode)).getPlacementScope();
                    }
                    PlacementRequest request = (PlacementRequest) second;
                    Function1 layerBlock = request.layerBlock;
                    // Both branches place the placeable at request.position shifted by its own
                    // offset, with the same z-index. The only difference is whether the layer
                    // block or null is passed.
                    if (layerBlock == null) {
                        DrawScope placeable = target.getPlaceable();
                        long position = request.position;
                        float zIndex = request.zIndex;
                        scope.getClass();
                        CanvasScope.beginPlacement(scope, placeable);
                        placeable.placeAt(IntOffsets.plus(position, placeable.offset), zIndex, null);
                    } else {
                        DrawScope placeable = target.getPlaceable();
                        long position = request.position;
                        float zIndex = request.zIndex;
                        scope.getClass();
                        CanvasScope.beginPlacement(scope, placeable);
                        placeable.placeAt(IntOffsets.plus(position, placeable.offset), zIndex, layerBlock);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Runs only when the source exposes a callback; the owner is wrapped before it
                    // is handed over.
                    Function1 callback = ((LayerCallbackHolder) first).source.getCallback();
                    if (callback != null) {
                        PlacementOwner owner = (PlacementOwner) second;
                        callback.invoke(new OwnerWrapper(owner));
                    }
                    return Unit.INSTANCE;
                }
            // Delegates to the view's key handling and returns that result as the action's value.
            case 6:
                return SingletonComponentBase.handleKeyEvent((SingletonComponentBase) first, (KeyEvent) second);
            case 7:
                {
                    // Detaches an interop view: it leaves the handler's view group first, and then
                    // both directions of the holder/layout-node mapping are unlinked.
                    SingletonComponentBase view = (SingletonComponentBase) first;
                    ViewGroup group = view.getAndroidViewsHandler$ui_release();
                    View holder = (ViewHolderLayout) second;
                    group.removeViewInLayout(holder);
                    HashMap<LayoutTreeNode, ViewFactoryHolder> layoutNodeToHolder = view.getAndroidViewsHandler$ui_release()
                            .getLayoutNodeToHolder();
                    // Removing the holder's entry first gives back the layout node that keys the
                    // entry in the reverse map, which the next line needs.
                    Object layoutNode = view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                    ScopedMap.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                    // Resets accessibility importance to 0, the View "auto" setting.
                    holder.setImportantForAccessibility(0);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    AccessibilityHelper helper = (AccessibilityHelper) second;
                    ScrollObservation observation = (ScrollObservation) first;
                    // Compares the current scroll values on each axis with the values remembered
                    // on the previous call.
                    ScrollAxisRange horizontal = observation.horizontalRange;
                    ScrollAxisRange vertical = observation.verticalRange;
                    Float oldX = observation.oldX;
                    Float oldY = observation.oldY;
                    // Each delta is the current value minus the remembered one, or 0 when that
                    // axis has no range or no previous value. For example, oldX 10 and current 25
                    // give deltaX 15.
                    float deltaX = horizontal != null && oldX != null ? ((Number) horizontal.value.invoke()).floatValue() - oldX.floatValue()
                            : 0.0F;
                    float deltaY = vertical != null && oldY != null ? ((Number) vertical.value.invoke()).floatValue() - oldY.floatValue()
                            : 0.0F;
                    // Only real movement on either axis refreshes the focused node's screen
                    // bounds, redraws the view, records the ranges under the scrolled node's
                    // virtual id and reports its subtree as changed.
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int virtualId = helper.toVirtualId(observation.nodeId);
                        AdjustedNode focused = helper.currentNodes().get(helper.focusedId);
                        if (focused != null) {
                            // If computing the bounds throws IllegalStateException, the focused
                            // info keeps its old bounds and the steps below still run.
                            try {
                                NodeInfoWrapper focusedInfo = helper.focusedInfo;
                                if (focusedInfo != null) {
                                    Rect rect = helper.boundsInScreen(focused);
                                    focusedInfo.info.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException e) {}
                        }
                        helper.view.invalidate();
                        AdjustedNode scrolled = helper.currentNodes().get(virtualId);
                        if (scrolled != null) {
                            SemanticsTreeNode semanticsNode = scrolled.node;
                            if (semanticsNode != null) {
                                LayoutTreeNode layoutNode = semanticsNode.layoutNode;
                                if (layoutNode != null) {
                                    // Ranges are stored only for a scrolled node that has both a
                                    // semantics node and a layout node.
                                    if (horizontal != null) {
                                        helper.horizontalRanges.put(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        helper.verticalRanges.put(virtualId, vertical);
                                    }
                                    helper.notifySubtreeChanged(layoutNode);
                                }
                            }
                        }
                    }
                    // The current values are remembered on every call, even when nothing moved, so
                    // the next call measures its delta from this one.
                    if (horizontal != null) {
                        observation.oldX = (Float) horizontal.value.invoke();
                    }
                    if (vertical != null) {
                        observation.oldY = (Float) vertical.value.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    EditValue value = (EditValue) first;
                    long selection = value.selection;
                    MutableState state = (MutableState) second;
                    // The new value is written only when the selection or the composition range
                    // differs from the stored one; a value that differs only in other fields
                    // leaves the state untouched.
                    if (!FullscreenCompanion.rangesEqual(selection, ((EditValue) state.getValue()).selection) || !Intrinsics.areEqual(value.composition, ((EditValue) state.getValue()).composition)) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Forwards the configured IME action code to the field's handler and returns
                    // TRUE either way.
                    UpdateUrlState callback = ((FieldState) first).onImeAction;
                    int imeAction = ((InputOptions) second).imeAction;
                    callback.invoke(new ActionCode(imeAction));
                    return Boolean.TRUE;
                }
            case 11:
                {
                    ((EventCallbackNode) first).onEvent.invoke((EventState) second);
                    return Unit.INSTANCE;
                }
            // Stores freshly fetched focus properties in the holder for the caller to read
            // afterwards.
            case 12:
                ((ValueHolder) first).value = ((FocusTarget) second).fetchProperties();
                return Unit.INSTANCE;
            case 13:
                {
                    // Computes a point beside the dragged selection handle. Its x is the drag
                    // position clamped to the horizontal extent of the handle's text line, and its
                    // y is the middle of that line.
                    SelectionManager manager = (SelectionManager) first;
                    long containerSize = ((PixelSize) ((MutableState) second).getValue()).packedValue;
                    Point dragPosition = manager.getDragPosition();
                    long center;
                    // Any missing piece (no drag, no field, empty text, no handle, no layout) or a
                    // drag too far from the line leaves this block without a break, and the fixed
                    // fallback below is used.
                    computed: {
                        if (dragPosition != null) {
                            long dragPacked = dragPosition.packedValue;
                            FieldState fieldState = manager.fieldState;
                            if (fieldState != null) {
                                styledText = fieldState.delegate.text;
                                result = styledText;
                            }
                            if (result != null && styledText.text.length() != 0) {
                                SelectionHandle handle = (SelectionHandle) manager.draggingHandle.getValue();
                                int branch;
                                if (handle == null) {
                                    branch = -1;
                                } else {
                                    // A branch of -1 means no handle is being dragged. Branches 1
                                    // and 2 read the high 32 bits of the packed selection, branch
                                    // 3 reads the low 32 bits, and any other value throws.
                                    branch = ScrollDefaults.$SwitchMap$textfield$SelectionHandle[handle.ordinal()];
                                }
                                if (branch != -1) {
                                    long offsetBits;
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        long selection = manager.getValue().selection;
                                        int empty = FullscreenCompanion.empty;
                                        offsetBits = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.getValue().selection;
                                        int empty = FullscreenCompanion.empty;
                                        offsetBits = selection >> 32;
                                    }
                                    int rawOffset = (int) offsetBits;
                                    FieldState layoutState = manager.fieldState;
                                    if (layoutState != null) {
                                        LayoutResultProxy layoutProxy = layoutState.getLayoutResult();
                                        if (layoutProxy != null) {
                                            FieldState textState = manager.fieldState;
                                            if (textState != null) {
                                                StyledText currentText = textState.delegate.text;
                                                if (currentText != null) {
                                                    // Maps the raw offset into the transformed text and
                                                    // clamps it to [0, text length] before looking up
                                                    // its line.
                                                    int offset = RangeUtils.clampInt(manager.offsetMapping.originalToTransformed(rawOffset), 0, currentText.text.length());
                                                    float dragX = Point.xOf(layoutProxy.translateToInner(dragPacked));
                                                    LayoutResult layoutResult = layoutProxy.value;
                                                    int line = layoutResult.lineForOffset(offset);
                                                    ParagraphSet paragraphs = layoutResult.paragraphs;
                                                    float lineLeft = layoutResult.lineLeft(line);
                                                    float lineRight = layoutResult.lineRight(line);
                                                    // Min and max order the line's two edges whichever
                                                    // one is larger, so the clamp range is valid either
                                                    // way.
                                                    float centerX = RangeUtils.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The distance check is skipped when the container
                                                    // size packs to 0. Otherwise a drag more than half
                                                    // the width (high 32 bits) away from the clamped x
                                                    // falls back: with width 200, dragX 350 and centerX
                                                    // 220, 130 > 100, so there is no point.
                                                    if (PixelSize.equalsPacked(containerSize, 0L) || !(Math.abs(dragX - centerX) > (int) (containerSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.lineTop(line);
                                                        // The y value is the line's vertical midpoint; for
                                                        // example, top 40 and bottom 60 give 50.
                                                        center = OffsetUtils.pack(centerX, (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop);
                                                        break computed;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached on every path that does not break out of the labeled block
                        // above.
                        center = 9205357640488583168L;
                    }
                    return new Point(center);
                }
            case 14:
                ((EntryTracker) first).complete((BackStackEntry) second);
                return Unit.INSTANCE;
            case 15:
                {
                    SheetStateHolder sheet = (SheetStateHolder) first;
                    // Launches the sheet action only if the sheet's confirm hook accepts
                    // PartiallyExpanded, and returns TRUE whether or not it launched.
                    if ((Boolean) sheet.draggableState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                        Launcher.launch((ContextScope) second, null, null, new SheetAction(sheet, null, 5), 3);
                    }
                    return Boolean.TRUE;
                }
            case 16:
                {
                    FloatState drawer = (FloatState) first;
                    ScreenDensity density = (ScreenDensity) second;
                    // Pushes the current density into the drawer state.
                    drawer.density.setValue(density);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    float offset = ((FloatValue) second).getFloatValue();
                    // Gives the fraction of the way from offset toward 0, clamped to [0, 1]. For
                    // example, offset -300 and a current offset of -150 give (-150 + 300) / 300 =
                    // 0.5.
                    return RangeUtils.clampFloat((((FloatState) first).anchoredState.requireOffset() - offset) / (0.0F - offset), 0.0F, 1.0F);
                }
            case 18:
                {
                    FloatState drawer = (FloatState) first;
                    // Launches the drawer action only if the confirm hook accepts Closed, and
                    // returns TRUE either way.
                    if ((Boolean) drawer.anchoredState.confirmValueChange.invoke(DrawerValue.Closed)) {
                        Launcher.launch((ContextScope) second, null, null, new DrawerAction(drawer, null, 1), 3);
                    }
                    return Boolean.TRUE;
                }
            case 19:
                {
                    SheetAnchors anchors = (SheetAnchors) first;
                    AnchorRegistry registry = (AnchorRegistry) second;
                    // Acts only when these anchors differ from the registry's current ones: it
                    // drops matching entries, then invalidates the scope in its composition when
                    // both exist.
                    if (!Intrinsics.areEqual(anchors, registry.current)) {
                        CollectionsExt.removeMatching(registry.entries, new ValuePredicate(anchors, 1));
                        ScopeUpdateScope scope = registry.scope;
                        if (scope != null) {
                            Composition composition = scope.composition;
                            if (composition != null) {
                                composition.invalidate(scope, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                ((EntryStateStore) first).pop((BackStackEntry) second, false);
                return Unit.INSTANCE;
            case 21:
                {
                    AnchoredState state = (AnchoredState) first;
                    DragScope dragScope = state.dragScope;
                    Object target = second;
                    // Snaps to the target. When the target has a defined anchor position, the
                    // offset jumps there, velocity resets to 0 and any drag target is cleared. The
                    // current value is set even when the position is NaN.
                    float position = state.getAnchors().positionOf(target);
                    if (!Float.isNaN(position)) {
                        AnchoredState owner = dragScope.state;
                        owner.offsetState.setFloat(position);
                        owner.velocityState.setFloat(0.0F);
                        state.setDragTarget(null);
                    }
                    state.setCurrentValue(target);
                    return Unit.INSTANCE;
                }
            case 22:
                // Logs first, then unregisters the callback from the controller's connectivity
                // manager.
                MaintenanceState.get().debug(ConstraintLogging.TAG, "NetworkRequestConstraintController unregister callback");
                ((NetworkRequestController) first).connectivityManager.unregisterNetworkCallback((RequestNetworkCallback) second);
                return Unit.INSTANCE;
            case 23:
                {
                    ScatterSet set = (ScatterSet) first;
                    // Records each element of the set as a change in the composition.
                    Composition composition = (Composition) second;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    int lastIndex = metadata.length - 2;
                    // walk every occupied slot of the set's grouped metadata table
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Groups that match this mask test are skipped without their slots
                            // being visited.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // The count is 8 for groups before the last and 7 for the last.
                                // When groupIndex is below lastIndex the shifted term is 0, and
                                // when they are equal it is 1.
                                int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A byte below 128 (high bit clear) marks an occupied slot,
                                    // whose element sits at groupIndex * 8 + slot. The group
                                    // shifts right 8 bits for each slot.
                                    if ((0xffL & group) < 128L) {
                                        composition.recordChange(elements[(groupIndex << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                // Only the last group gets count 7, so this ends the walk once
                                // that group has been scanned.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ConstraintTracker tracker = ((BaseConstraintController) first).tracker;
                    ConstraintListener listener = (ConstraintListener) second;
                    tracker.getClass();
                    // Works under the tracker's lock. Tracking stops only when this removal
                    // empties the listener set; removing a listener that isn't in the set changes
                    // nothing.
                    synchronized (tracker.lock) {
                        if (((LinkedHashSet) tracker.listeners).remove(listener) && ((LinkedHashSet) tracker.listeners).isEmpty()) {
                            tracker.stopTracking();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Offers second to the channel; the result of offer is ignored.
            case 25:
                {
                    ((MessageChannel) first).offer(second);
                    return Unit.INSTANCE;
                }
            case 26:
                ((ValueHolder) first).value = NodeUtils.currentValueOf((CompositionLocalNode) second, LayoutLocals.DEFAULT);
                return Unit.INSTANCE;
            case 27:
                {
                    SizeProvider provider = (SizeProvider) first;
                    ScrollNode scrollNode = (ScrollNode) second;
                    ScreenDensity density = NodeUtils.requireLayoutNode(scrollNode).density;
                    scrollNode.viewportState.getIntValue();
                    // Only the content size affects the result.
                    int size = scrollNode.contentState.getIntValue();
                    provider.getClass();
                    // Returns a third of the content size, rounded; for example, 300 gives 100.
                    return MathUtils.roundToInt(0.33333334F * size);
                }
            default:
                {
                    // Handles every index without its own case. It hands the database an object
                    // built from the manager, the id and 22, then calls SchedulerUtils.schedule
                    // with the manager's configuration, database and schedulers.
                    CatalogRemoteSource workManager = (CatalogRemoteSource) first;
                    WorkDatabase database = workManager.workDatabase;
                    // Throws at once if the manager's database is null, before the id is read.
                    Intrinsics.checkNotNullExpressionValue(database, "workManagerImpl.workDatabase");
                    UUID id = (UUID) second;
                    database.o(new androidx.media3.common.q_2(workManager, id, 22));
                    SchedulerUtils.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always selects case 14; the boolean argument is not stored.
     */
    public ActionDispatcher(EntryTracker tracker, BackStackEntry entry, boolean flag) {
        super(0);
        this.caseIndex = 14;
        this.first = tracker;
        this.second = entry;
    }
}
