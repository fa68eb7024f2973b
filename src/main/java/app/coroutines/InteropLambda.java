/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The constructor stores a
 * target, an argument and a kind, and invoke switches on kind to pick a body that casts obj,
 * target and argument to the types that body expects. Several kinds register listeners or
 * observers and return a d1_2 or similar object built from the same operands. Any kind value with
 * no case of its own falls to the default body, which rebinds a lifecycle observer. Each instance
 * keeps one kind for its lifetime, so callers must supply operands of the matching types or invoke
 * fails with ClassCastException.
 */
package app.coroutines;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import c0.c1_2;
import c0.d1_2;
import c0.e1_2;

import e2.q0_2;
import e2.r0_2;

import h2.h1_2;
import h2.j3_2;
import h2.k3_2;
import h2.m1_2;
import h2.o2_2;
import h2.p0;
import h2.v1_2;
import h2.w0_2;
import h2.x0_2;
import h2.y0_2;

import j0.o0;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.t0_2;

import s0.a5_2;
import s0.i6_2;
import s0.o5_2;
import s0.s3_2;
import s0.z4_2;

import v0.a2_2;
import v0.s0_2;
import v0.z0_2;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class InteropLambda extends Lambda implements Function1 {
    /**
     * Chooses which branch of invoke runs; final, so one instance always runs the same branch.
     */
    public final int kind;
    /**
     * Captured operands whose runtime types depend on kind; each case casts them itself.
     */
    public final Object target;
    public final Object argument;

    /**
     * super(1) gives the Kotlin Lambda base an arity of one to match Function1.
     */
    public InteropLambda(Object target, Object argument, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Used by kind 12: removes the callback in argument from owner.s while holding owner.q's
     * monitor, so the removal cannot interleave with other blocks synchronized on that object.
     */
    private final Object removeFromPending(Object obj) {
        Throwable cause = (Throwable) obj;
        w0_2 owner = (w0_2) this.target;
        x0_2 callback = (x0_2) this.argument;
        synchronized (owner.q) {
            owner.s.remove(callback);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // f and i3 are shared scratch values: i3 is the loop index in kind 11 and a 0/1 handled
        // flag in kinds 15, 16 and 19, and f is the zero fallback in kind 26's right-edge
        // computation.
        int i = this.kind;
        float f = 0.0f;
        int i3 = 0;
        switch (i) {
            case 0:
                // Every event goes to the state's touch listener. Only for masked action 0 is the
                // listener's Boolean result kept, stored in flingState.dispatchState as 2 when
                // true and 3 when false. Other actions are forwarded and their result dropped. If
                // touchListener was never assigned, both paths throw
                // UninitializedPropertyAccessException naming onTouchEvent.
                MotionEvent motionEvent = (MotionEvent) obj;
                TouchInterceptState touchInterceptState = (TouchInterceptState) this.argument;
                if (motionEvent.getActionMasked() == 0) {
                    FlingState flingState = (FlingState) this.target;
                    ViewTouchDispatcher viewTouchDispatcher = touchInterceptState.touchListener;
                    if (viewTouchDispatcher != null) {
                        flingState.dispatchState = ((Boolean) viewTouchDispatcher.invoke(motionEvent)).booleanValue() ? 2 : 3;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                } else {
                    ViewTouchDispatcher viewTouchDispatcher2 = touchInterceptState.touchListener;
                    if (viewTouchDispatcher2 != null) {
                        viewTouchDispatcher2.invoke(motionEvent);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Uses obj as an index into the argument list and passes that element to target's
                // invoke; an index outside the list throws IndexOutOfBoundsException.
                return ((ac.n_2) this.target).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 2:
                v0.d0_2 scope = (v0.d0_2) obj;
                // Registration is counted in insetsHolder.t. Only when t is 0 is listener u
                // attached to the view through s3.b0_2.i and s3.j0_2.k and as an attach-state
                // listener, with insets requested at once if the view is already attached. Every
                // call then increments t, so a second call, with t at 1, skips registration and
                // leaves t at 2. The returned d1_2 gets the holder and view with third argument 0.
                e1_2 insetsHolder = (e1_2) this.target;
                View view = (View) this.argument;
                c0.e0_2 listener = insetsHolder.u;
                int i4 = insetsHolder.t;
                if (i4 == 0) {
                    WeakHashMap weakHashMap = s3.j0_2.a;
                    s3.b0_2.i(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    s3.j0_2.k(view, listener);
                }
                insetsHolder.t = i4 + 1;
                return new d1_2(insetsHolder, view, 0);
            case 3:
                int intValue = ((Number) obj).intValue();
                // Expands line intValue into (index, constraints) pairs: lineInfo.a gives the
                // first index, and each entry of lineInfo.b adds its a value, truncated to int, as
                // a size that constraintsFactory.c receives with the running offset.
                e0.u_2 lineInfo = ((ad.g_2) this.target).c(intValue);
                int i5 = lineInfo.a;
                List list = lineInfo.b;
                ArrayList arrayList = new ArrayList(list.size());
                b2.c_2 constraintsFactory = (b2.c_2) this.argument;
                int size = list.size();
                int i6 = 0;
                // Offsets accumulate across entries. For example, a start index of 5 and sizes 2
                // and 3 give the pairs (5, c(0, 2)) and (6, c(2, 3)).
                for (int i7 = 0; i7 < size; i7++) {
                    int i8 = (int) ((e0.b_2) list.get(i7)).a;
                    int i9 = i6;
                    i6 += i8;
                    arrayList.add(new Pair(Integer.valueOf(i5), new b3.a_2(constraintsFactory.c(i9, i8))));
                    i5++;
                }
                return arrayList;
            case 4:
                q0_2 placementScope = (q0_2) obj;
                // Places each placeable of each item in the target list at offset o shifted by f
                // through q0_2.i, after calling h.a with the placeable's index and b.
                ArrayList arrayList2 = (ArrayList) this.target;
                int size2 = arrayList2.size();
                for (int i10 = 0; i10 < size2; i10++) {
                    e0.q_2 item = (e0.q_2) arrayList2.get(i10);
                    item.getClass();
                    List placeables = item.e;
                    // An m still at Integer.MIN_VALUE throws, so positions must be assigned before
                    // this placement block runs.
                    if (item.m != Integer.MIN_VALUE) {
                        int size3 = placeables.size();
                        for (int i11 = 0; i11 < size3; i11++) {
                            r0_2 placeable = (r0_2) placeables.get(i11);
                            int i12 = placeable.n;
                            long offset = item.o;
                            item.h.a(i11, item.b);
                            q0_2.i(placementScope, placeable, b3.h_2.c(offset, item.f));
                        }
                    } else {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                }
                ((s0_2) this.argument).getValue();
                return Unit.INSTANCE;
            case 5:
                ((g2.e0_2) this.target).Z(((h1.o_2) obj).f((h1.o_2) this.argument));
                return Unit.INSTANCE;
            case 6:
                v0.d0_2 scope2 = (v0.d0_2) obj;
                // Removes argument from holder.c right away and returns a d1_2 built from the
                // holder and that same key, with third argument 1.
                f0.s0_2 holder = (f0.s0_2) this.target;
                Object obj2 = this.argument;
                holder.c.remove(obj2);
                return new d1_2(holder, obj2, 1);
            case 7:
                v0.d0_2 scope3 = (v0.d0_2) obj;
                // Sets the new position provider and then calls n on the popup before returning a
                // fresh f3.h_2.
                f3.v_2 popupLayout = (f3.v_2) this.target;
                popupLayout.setPositionProvider((f3.y_2) this.argument);
                popupLayout.n();
                return new f3.h_2();
            case 8:
                v0.d0_2 scope4 = (v0.d0_2) obj;
                // Callbacks are registered on the application context, not on the given context.
                // The returned d1_2 keeps the original context and the callbacks, with third
                // argument 2 here and 3 in kind 9.
                Context context = (Context) this.target;
                Context applicationContext = context.getApplicationContext();
                p0 callbacks = (p0) this.argument;
                applicationContext.registerComponentCallbacks(callbacks);
                return new d1_2(context, callbacks, 2);
            case 9:
                v0.d0_2 scope5 = (v0.d0_2) obj;
                Context context2 = (Context) this.target;
                Context applicationContext2 = context2.getApplicationContext();
                h2.q0_2 callbacks2 = (h2.q0_2) this.argument;
                applicationContext2.registerComponentCallbacks(callbacks2);
                return new d1_2(context2, callbacks2, 3);
            case 10:
                ec.v_2 coroutineScope = (ec.v_2) obj;
                // Builds a v1_2 from target and an androidx.lifecycle.r0_2 that wraps argument
                // with code 15.
                return new v1_2((l0.t_2) this.target, new androidx.lifecycle.r0_2(15, (h2.s0_2) this.argument));
            case 11:
                Throwable cause = (Throwable) obj;
                // Under the monitor of recomposer.c, sets e to true and then visits the first o
                // slots of d's backing array m. Each weak reference whose referent is still live
                // and whose b is non-null gets a(b), then b is cleared so that connection is not
                // passed to a again. d.i() runs inside the lock; argument's n.a.c() runs after the
                // lock is released.
                v1_2 recomposer = (v1_2) this.target;
                synchronized (recomposer.c) {
                    recomposer.e = true;
                    x0.d_2 references = recomposer.d;
                    int i15 = references.o;
                    // The do-while would read slot 0 before testing the bound, so this check keeps
                    // a count of 0 from indexing the array.
                    if (i15 > 0) {
                        Object[] objArr = references.m;
                        do {
                            v2.o_2 entry = (v2.o_2) ((WeakReference) objArr[i3]).get();
                            if (entry != null) {
                                l0.v_2 connection = entry.b;
                                if (connection != null) {
                                    entry.a(connection);
                                    entry.b = null;
                                }
                            }
                            i3++;
                        } while (i3 < i15);
                    }
                    recomposer.d.i();
                }
                ((h2.s0_2) this.argument).n.a.c();
                return Unit.INSTANCE;
            case 12:
                return removeFromPending(obj);
            case 13:
                Throwable cause2 = (Throwable) obj;
                ((Choreographer) ((y0_2) this.target).n).removeFrameCallback((x0_2) this.argument);
                return Unit.INSTANCE;
            case 14:
                h2.k owners = (h2.k) obj;
                // Nothing happens once wrapper.o is set. Otherwise content is stored in q. On the
                // first call, when p is null, the owners' lifecycle is remembered and the wrapper
                // is added as its observer. On later calls the content is set on composition n
                // right away, but only when the lifecycle state compares at or above CREATED.
                sb.e_2 content = (sb.e_2) this.argument;
                k3_2 wrapper = (k3_2) this.target;
                if (!wrapper.o) {
                    androidx.lifecycle.q0_2 lifecycle = owners.a.g();
                    wrapper.q = content;
                    if (wrapper.p == null) {
                        wrapper.p = lifecycle;
                        lifecycle.a(wrapper);
                    } else if (lifecycle.i().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        v0.s_2 composition = wrapper.n;
                        j3_2 wrappedContent = new j3_2(wrapper, content, 1);
                        composition.j(new d1.b_2(-2000640158, wrappedContent, true));
                    }
                }
                return Unit.INSTANCE;
            case 15:
                // Returns true, after calling argument's e(null), only when target's a() is
                // Selection, the key code is 4 and y1.c_2.B gives 1; any other event yields false.
                KeyEvent keyEvent = ((y1.b_2) obj).a;
                if (((o0) this.target).a() == j0.f0_2.Selection && keyEvent.getKeyCode() == 4 && y1.c_2.B(keyEvent) == 1) {
                    ((n0.h0_2) this.argument).e(null);
                    i3 = 1;
                }
                return i3 != 0;
            case 16:
                KeyEvent keyEvent2 = ((y1.b_2) obj).a;
                // Only events from a device whose sources include 513, that is not virtual, where
                // B gives 2 and whose own source is not exactly 257 are considered. Key codes 19
                // to 22 call focus d with 5, 6, 3 and 4, and d's result becomes the return value.
                // Code 23 calls b() on the keyboard controller if there is one and reports
                // handled. Any other event returns false.
                m1.g_2 focusManager = (m1.g_2) this.target;
                InputDevice device = keyEvent2.getDevice();
                if (device != null && device.supportsSource(513) && !device.isVirtual() && y1.c_2.B(keyEvent2) == 2
                        && keyEvent2.getSource() != 257) {
                    if (j0.l0_2.i(19, keyEvent2)) {
                        i3 = ((androidx.compose.ui.focus.b_2) focusManager).d(5) ? 1 : 0;
                    } else if (j0.l0_2.i(20, keyEvent2)) {
                        i3 = ((androidx.compose.ui.focus.b_2) focusManager).d(6) ? 1 : 0;
                    } else if (j0.l0_2.i(21, keyEvent2)) {
                        i3 = ((androidx.compose.ui.focus.b_2) focusManager).d(3) ? 1 : 0;
                    } else if (j0.l0_2.i(22, keyEvent2)) {
                        i3 = ((androidx.compose.ui.focus.b_2) focusManager).d(4) ? 1 : 0;
                    } else if (j0.l0_2.i(23, keyEvent2)) {
                        o2_2 keyboardController = ((o0) this.argument).c;
                        if (keyboardController != null) {
                            ((m1_2) keyboardController).b();
                        }
                        i3 = 1;
                    }
                }
                return i3 != 0;
            case 17:
                v0.d0_2 scope6 = (v0.d0_2) obj;
                return new d1_2((s0_2) this.target, (b0.l_2) this.argument, 4);
            case 18:
                // Keeps the start of the first match and the end of the latest match, removing the matched text.
                bc.i_2 matchResult = (bc.i_2) obj;
                tb.t_2 startRef = (tb.t_2) this.target;
                // -1 means no match yet, so only the first match sets the start, while every match
                // overwrites the end with its range end plus one; matches spanning 2..4 and then
                // 7..9 leave 2 and 10.
                if (startRef.m == -1) {
                    startRef.m = matchResult.b().m;
                }
                ((tb.t_2) this.argument).m = matchResult.b().n + 1;
                return "";
            case 19:
                PointerRecord pointerRecord = (PointerRecord) obj;
                // The record is consumed only when the manager's h() is true, its text is
                // non-empty and its state has a non-null d(). Only in that case is C called with
                // the current value, the pointer position, false and the coordinates.
                ka.c_2 selectionManager = (ka.c_2) this.target;
                long position = pointerRecord.position;
                k3.b_2 layoutCoordinates = (k3.b_2) this.argument;
                n0.h0_2 textManager = (n0.h0_2) selectionManager.m;
                if (textManager.h() && textManager.j().a.m.length() != 0) {
                    o0 textState = textManager.d;
                    if (textState != null && textState.d() != null) {
                        selectionManager.C(textManager.j(), position, false, layoutCoordinates);
                        i3 = 1;
                    }
                }
                if (i3 != 0) {
                    pointerRecord.consume();
                }
                return Unit.INSTANCE;
            case 20:
                y.e_2 menuBuilder = (y.e_2) obj;
                n0.h0_2 fieldManager = (n0.h0_2) this.target;
                z0_2 editable = fieldManager.k_2;
                boolean z = fieldManager.f instanceof v2.u_2;
                boolean collapsed = p2.i0_2.b(fieldManager.j().b);
                y.j_2 menuItems = (y.j_2) this.argument;
                boolean z1 = !collapsed && ((Boolean) editable.getValue()).booleanValue() && !z;
                y.e_2.b(menuBuilder, new j0.j_2(1), z1, new n0.k0_2(menuItems, fieldManager, 0));
                boolean z2 = !collapsed && !z;
                y.e_2.b(menuBuilder, new j0.j_2(2), z2, new n0.k0_2(menuItems, fieldManager, 1));
                boolean z3 = false;
                if (((Boolean) editable.getValue()).booleanValue()) {
                    h1_2 clipboard = fieldManager.g;
                    // A null clipboard or a missing clip description leaves entry 3 disabled
                    // instead of failing.
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((h2.g_2) clipboard).a.getPrimaryClipDescription();
                        if (primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*")) {
                            z3 = true;
                        }
                    }
                }
                y.e_2.b(menuBuilder, new j0.j_2(3), z3, new n0.k0_2(menuItems, fieldManager, 2));
                boolean z4 = p2.i0_2.c(fieldManager.j().b) != fieldManager.j().a.m.length();
                y.e_2.b(menuBuilder, new j0.j_2(4), z4, new n0.k0_2(menuItems, fieldManager, 3));
                return Unit.INSTANCE;
            case 21:
                // Kinds 21 and 22 both place target at 0, 0 through q0_2.h, differing only in
                // whether argument's z or J is passed along.
                q0_2.h((q0_2) obj, (r0_2) this.target, 0, 0, ((o1.p_2) this.argument).z, 4);
                return Unit.INSTANCE;
            case 22:
                q0_2.h((q0_2) obj, (r0_2) this.target, 0, 0, ((t0_2) this.argument).J, 4);
                return Unit.INSTANCE;
            case 23:
                Throwable th = (Throwable) obj;
                // Only a q5.t_2 failure stops target with that exception's m. The future in
                // argument is then cancelled in every case, with false so a running task is not
                // interrupted.
                if (th instanceof q5.t_2) {
                    ((p5.s_2) this.target).stop(((q5.t_2) th).m);
                }
                ((com.google.common.util.concurrent.z_2) this.argument).cancel(false);
                return Unit.INSTANCE;
            case 24:
                // Both animation fields are zeroed first. Only when destination is an r4.a0 does
                // the loop walk its hierarchy, stopping with nothing more set once an ancestor
                // equals the parent of the current entry's destination.
                r4.g0_2 navOptionsBuilder = (r4.g0_2) obj;
                r4.d0_2 navController = (r4.d0_2) this.argument;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                androidx.recyclerview.widget.h0_2 animations = navOptionsBuilder.a;
                animations.a = 0;
                animations.b = 0;
                r4.x_2 destination = (r4.x_2) this.target;
                if (destination instanceof r4.a0) {
                    Iterator hierarchy = r4.f_2.b(destination).iterator();
                    r4.x_2 ancestor;
                    r4.x_2 currentDestination;
                    do {
                        if (!hierarchy.hasNext()) {
                            // Reached when no ancestor matched: takes the last element of the
                            // sequence that ac.k.C builds from navController.h() and r4.b_2.t,
                            // then sets c to its r and d to true. An empty sequence throws
                            // NoSuchElementException.
                            Iterator backStack = ac.k.C(navController.h(), r4.b_2.t).iterator();
                            if (!backStack.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = backStack.next();
                            while (backStack.hasNext()) {
                                last = backStack.next();
                            }
                            navOptionsBuilder.c = ((r4.x_2) last).r;
                            navOptionsBuilder.d = true;
                            break;
                        }
                        ancestor = (r4.x_2) hierarchy.next();
                        r4.l_2 currentEntry = navController.g();
                        if (currentEntry != null) {
                            currentDestination = currentEntry.n;
                        } else {
                            currentDestination = null;
                        }
                    } while (!Intrinsics.areEqual(ancestor, currentDestination != null ? currentDestination.parent : null));
                }
                return Unit.INSTANCE;
            case 25:
                o1.p0 layerScope = (o1.p0) obj;
                // Skips all updates when the offset or the layer height is NaN or the height is
                // zero, which also keeps the division below from yielding infinity or NaN.
                // Otherwise e and g come from s3_2 with argument's d() value, and k gets
                // o1.n0_2.i(0.5, (offset + height) / height). For example, an offset of -20 and a
                // height of 100 give a ratio of 0.8.
                float offsetPx = ((i6_2) this.target).b.j.f();
                float layerHeight = n1.f_2.b(layerScope.x);
                if (!Float.isNaN(offsetPx) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    float floatValue = ((Number) ((w.c_2) this.argument).d()).floatValue();
                    layerScope.e(s3_2.d(layerScope, floatValue));
                    layerScope.g(s3_2.e(layerScope, floatValue));
                    layerScope.k(o1.n0_2.i(0.5f, (offsetPx + layerHeight) / layerHeight));
                }
                return Unit.INSTANCE;
            case 26:
                g2.g0_2 contentScope = (g2.g0_2) obj;
                long labelSize = ((n1.f_2) ((h2.o_2) this.target).get()).a;
                float labelWidth = n1.f_2.d(labelSize);
                // A label width of zero or less draws content with no rectangle work.
                if (labelWidth > 0.0f) {
                    float padding = contentScope.N(a5_2.a);
                    q1.b_2 drawContext = contentScope.m;
                    // Worked example with padding 4, a start inset of 16 and a label width of 50:
                    // startOffset is 12 and right is 8 + 50 + 12 = 70.
                    float startOffset = contentScope.N(((c0.p0) this.argument).a(contentScope.getLayoutDirection())) - padding;
                    float right = (padding * 2.0f) + (labelWidth + startOffset);
                    b3.k layoutDirection = contentScope.getLayoutDirection();
                    int[] switchMap = z4_2.$SwitchMap$b3$k;
                    float left;
                    // For the direction mapped to case 1, the span is mirrored against the canvas
                    // width: with width 300 the example gives left 230 and right 288. Any other
                    // direction uses left = startOffset, clamped to 0 when negative, and keeps
                    // right.
                    switch (switchMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = n1.f_2.d(drawContext.n.C()) - right;
                            break;
                        default:
                            left = startOffset < 0.0f ? 0.0f : startOffset;
                            break;
                    }
                    switch (switchMap[contentScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = n1.f_2.d(drawContext.n.C()) - (!(startOffset < 0.0f) ? startOffset : f);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = n1.f_2.b(labelSize);
                    // The rectangle spans the label height, centred on y = 0.
                    float f9 = (-labelHeight) / 2.0f;
                    float f10 = labelHeight / 2.0f;
                    v8.f_2 canvasHolder = drawContext.n;
                    long l12 = canvasHolder.C();
                    canvasHolder.s().f();
                    // The finally block runs x.k.i with the size read before the canvas calls,
                    // even when m or content drawing throws.
                    try {
                        ((v8.f_2) ((a5.e_2) canvasHolder.n).n).s().m(left, f9, right, f10, 0);
                        contentScope.a();
                    } finally {
                        x.k.i(canvasHolder, l12);
                    }
                } else {
                    contentScope.a();
                }
                return Unit.INSTANCE;
            case 27:
                q1.d_2 lineScope = (q1.d_2) obj;
                // The first line is drawn at N(u0.t_2.a / 2) minus half of f11, with f11 passed
                // into q1.h_2. A second line, at N(width) minus the same half of f11, is drawn
                // only when widthState's m is above zero.
                float f11 = lineScope.N(o5_2.c);
                a2_2 colorState = (a2_2) this.target;
                long a3 = ((o1.v_2) colorState.getValue()).a;
                float baseHeight = u0.t_2.a;
                float N = lineScope.N(baseHeight / 2.0f);
                float f12 = f11 / 2.0f;
                float f13 = N - f12;
                na.f_2.e(lineScope, a3, f13, 0L, new q1.h_2(0, 0, f11, 0.0f, 30), 108);
                a2_2 widthState = (a2_2) this.argument;
                if (Float.compare(((b3.e_2) widthState.getValue()).m, 0) > 0) {
                    na.f_2.e(lineScope, ((o1.v_2) colorState.getValue()).a, lineScope.N(((b3.e_2) widthState.getValue()).m) - f12, 0L, q1.g_2.a, 108);
                }
                return Unit.INSTANCE;
            case 28:
                c1_2 insets = (c1_2) obj;
                // Replaces insetsState.a with a new c0.a0 built from argument and the incoming
                // insets.
                t0.w_2 insetsState = (t0.w_2) this.target;
                c1_2 otherInsets = (c1_2) this.argument;
                c0.a0 union = new c0.a0(otherInsets, insets);
                insetsState.a.setValue(union);
                return Unit.INSTANCE;
            default:
                v0.d0_2 scope7 = (v0.d0_2) obj;
                // Every kind not listed above lands here. The observer s moves from the previous
                // owner's lifecycle to the new owner's only when the owner changed, so passing the
                // same owner twice does not add the observer again. A null previous owner or
                // lifecycle skips the removal step.
                r4.d0_2 navController2 = (r4.d0_2) this.target;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.argument;
                navController2.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                f5.c_2 observer = navController2.s;
                if (!owner.equals(navController2.o)) {
                    androidx.lifecycle.t_2 previousOwner = navController2.o;
                    if (previousOwner != null) {
                        androidx.lifecycle.q0_2 previousLifecycle = previousOwner.g();
                        if (previousLifecycle != null) {
                            previousLifecycle.l(observer);
                        }
                    }
                    navController2.o = owner;
                    owner.g().a(observer);
                }
                return new s4.p_2(0);
        }
    }
}
