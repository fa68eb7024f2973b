/*
 * ImageLoadJob holds four suspending blocks, chosen by kind 0 to 3, that share the fields value,
 * source, owner and saved. create copies these fields into a fresh instance bound to a completion,
 * and i starts that instance. Kind 0 replaces the press held in a state. Kind 1 may wait before
 * storing a new press in node.L. Kind 2 loads an image from url and derives a color for
 * colorState. Kind 3 makes one w.d_2.c call toward animationState.f(value). In every kind, saved
 * carries values across suspension points.
 */
package app.loader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.view.ViewParent
import com.google.android.gms.internal.ads.lb_2
import g2.o1_2
import g2.q1_2

class ImageLoadJob : lb.i_2, sb.e_2 {
    @JvmField var label: Int = 0
    @JvmField val kind: Int
    @JvmField val value: Long
    /**
     * saved holds the url for kind 2 and the create input for kind 3. In kinds 0 and 1 it holds
     * the object that must still be written after a resume.
     */
    @JvmField var saved: Any? = null
    @JvmField val source: Any?
    @JvmField val owner: Any?

    constructor(value: Long, url: String?, context: Context?, colorState: v0.s0_2?, completion: jb.c_2?) : super(2, completion) {
        // This constructor is fixed to kind 2. It keeps url in saved because source and owner are
        // already taken by context and colorState.
        this.kind = 2
        this.value = value
        this.saved = url
        this.source = context
        this.owner = colorState
    }

    /**
     * This general constructor serves kinds 0, 1 and 3. saved stays null until create or
     * invokeSuspend sets it.
     */
    constructor(owner: Any?, value: Long, source: Any?, completion: jb.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.value = value
        this.source = source
    }

    /**
     * Each branch rebuilds the instance with the same kind and fields. Only kind 3 keeps input,
     * storing it in saved, where invokeSuspend reads it as the z.i1_2 scope.
     */
    override fun create(input: Any?, completion: jb.c_2): jb.c_2 {
        when (kind) {
            0 -> {
                val owner = this.owner as v0.s0_2?
                val source = this.source as b0.l_2?
                return ImageLoadJob(owner, value, source, completion, 0)
            }
            1 -> {
                val owner = this.owner as x.p_2?
                val source = this.source as b0.l_2?
                return ImageLoadJob(owner, value, source, completion, 1)
            }
            2 -> {
                val url = this.saved as String?
                val context = this.source as Context?
                val colorState = this.owner as v0.s0_2?
                return ImageLoadJob(value, url, context, colorState, completion)
            }
            else -> {
                val owner = this.owner as z.k1_2?
                val source = this.source as tb.s_2?
                val job = ImageLoadJob(owner, value, source, completion, 3)
                job.saved = input
                return job
            }
        }
    }

    /**
     * The scope is cast to z.i1_2 for kind 3 and to ec.v_2 otherwise. A new instance is then
     * created, and its first step runs directly.
     */
    override fun i(scope: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> (create(scope as ec.v_2?, completion as jb.c_2) as ImageLoadJob).invokeSuspend(Result.success(fb.b0_2.a))
            1 -> (create(scope as ec.v_2?, completion as jb.c_2) as ImageLoadJob).invokeSuspend(Result.success(fb.b0_2.a))
            2 -> (create(scope as ec.v_2?, completion as jb.c_2) as ImageLoadJob).invokeSuspend(Result.success(fb.b0_2.a))
            else -> (create(scope as z.i1_2?, completion as jb.c_2) as ImageLoadJob).invokeSuspend(Result.success(fb.b0_2.a))
        }
    }

    /**
     * Each kind runs its own state machine on the shared label. Label 0 means first entry, and
     * higher labels are resume points set just before a call that may return COROUTINE_SUSPENDED.
     * Any label a kind does not expect throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.getOrElse { fb.a_2.b(it) }
        val kind = this.kind
        val unit: Any = fb.b0_2.a
        val source = this.source
        val value = this.value
        val suspended = kb.a_2.COROUTINE_SUSPENDED
        val owner = this.owner
        when (kind) {
            // An existing press is wrapped in b0.m_2 and sent through interactionSource, then
            // pressState is cleared. After that, a new press built from value is sent and stored.
            // If interactionSource is null, nothing is sent and both writes happen at once.
            0 -> {
                val interactionSource = source as b0.l_2?
                val pressState = owner as v0.s0_2
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val press = saved as b0.n_2
                        fb.a_2.e(result)
                        pressState.value = press
                        return unit
                    }
                    // This is the resume after the cancel send. saved holds pressState, which is
                    // cleared before the code falls through to build the new press.
                    val stateToClear = saved as v0.s0_2
                    fb.a_2.e(result)
                    stateToClear.value = null
                } else {
                    fb.a_2.e(result)
                    val current = pressState.value as b0.n_2?
                    if (current != null) {
                        val cancel = b0.m_2(current)
                        if (interactionSource != null) {
                            // saved is set before the call so that the label 1 resume can still
                            // clear the state if b suspends.
                            saved = pressState
                            this.label = 1
                            if (interactionSource.b(cancel, this) == suspended) {
                                return suspended
                            }
                        }
                        val stateToClear = pressState
                        stateToClear.value = null
                    }
                }
                val press = b0.n_2(value)
                if (interactionSource != null) {
                    // The new press is kept in saved so that the label 2 resume stores this same
                    // object instead of building another.
                    saved = press
                    this.label = 2
                    if (interactionSource.b(press, this) == suspended) {
                        return suspended
                    }
                }
                pressState.value = press
                return unit
            }
            // The new press is stored only after an optional wait on x.q_2.a through ec.x_2.g. The
            // wait happens when found.m is true after the ancestor walk, or when an Android parent
            // ViewGroup asks to delay child pressed state.
            1 -> {
                val node = owner as x.p_2
                val label = this.label
                if (label == 0) {
                    fb.a_2.e(result)
                    val found = tb.r_2()
                    val visitor = a2.o_2(found, 2)
                    val self = node.m
                    // The walk needs an attached node. When self.y is false, it throws before any
                    // state changes.
                    if (!self.y) {
                        throw IllegalStateException("visitAncestors called on an unattached node")
                    }
                    // Walks the ancestor nodes and offers each traversable node keyed by z.t0_2.A to the visitor.
                    var current: h1.n_2? = self.q
                    var layoutNode: g2.e0_2? = g2.f_2.v(node)
                    outer@ while (layoutNode != null) {
                        // Only nodes whose flag word has bit 0x40000 set are examined. A layout
                        // node whose aggregate p lacks the bit is skipped as a whole.
                        if (((layoutNode.I.f as h1.n_2).p and 0x40000) != 0) {
                            while (current != null) {
                                if ((current.o and 0x40000) != 0) {
                                    // This is a depth-first search over a candidate's children.
                                    // With one matching child, the loop moves into that child
                                    // without using the stack. With more, the pending candidate
                                    // and the extra children are pushed onto a stack created with
                                    // room for 16, and g2.f_2.f(stack) supplies the next
                                    // candidate.
                                    var stack: x0.d_2? = null
                                    var candidate: h1.n_2? = current
                                    while (candidate != null) {
                                        if (candidate is q1_2) {
                                            val key = candidate.j()
                                            // When the visitor returns false for a node keyed by
                                            // z.t0_2.A, break@outer ends the whole ancestor walk.
                                            if (if (z.t0_2.A == key) !(visitor.invoke(candidate) as Boolean) else false) {
                                                break@outer
                                            }
                                        } else if ((candidate.o and 0x40000) != 0 && candidate is g2.n_2) {
                                            var child: h1.n_2? = candidate.A
                                            var count = 0
                                            while (child != null) {
                                                if ((child.o and 0x40000) != 0) {
                                                    if (++count == 1) {
                                                        candidate = child
                                                    } else {
                                                        if (stack == null) {
                                                            stack = x0.d_2(arrayOfNulls<h1.n_2>(16))
                                                        }
                                                        if (candidate != null) {
                                                            stack.c(candidate)
                                                            candidate = null
                                                        }
                                                        stack.c(child)
                                                    }
                                                }
                                                child = child.r
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        candidate = g2.f_2.f(stack)
                                    }
                                }
                                current = current.q
                            }
                        }
                        // The walk steps up to the parent layout node. If that node has a chain,
                        // scanning resumes at chain.e. Otherwise current is null, so that level
                        // contributes nothing and the walk moves on.
                        layoutNode = layoutNode.t()
                        if (layoutNode != null) {
                            val chain: lb_2? = layoutNode.I
                            if (chain != null) {
                                current = chain.e as o1_2
                                continue
                            }
                        }
                        current = null
                    }
                    val shouldDelay: Boolean
                    if (!found.m) {
                        x.q_2.b
                        var parent: ViewParent? = g2.f_2.x(node).parent
                        var delayed = false
                        // The loop climbs Android parents while they are ViewGroups, and the first
                        // one that returns true from shouldDelayChildPressedState turns the delay
                        // on. Reaching a parent that is not a ViewGroup, or the root, stops the
                        // climb with no delay.
                        while (parent != null && parent is ViewGroup) {
                            if (parent.shouldDelayChildPressedState()) {
                                delayed = true
                                break
                            }
                            parent = parent.parent
                        }
                        shouldDelay = delayed
                    } else {
                        shouldDelay = true
                    }
                    if (shouldDelay) {
                        val tapDelay = x.q_2.a
                        // The label is set before the wait, so resuming after it goes through the
                        // label 1 branch and falls through to build the press.
                        this.label = 1
                        if (ec.x_2.g(tapDelay, this) == suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val press = saved as b0.n_2
                        fb.a_2.e(result)
                        node.L = press
                        return unit
                    }
                    fb.a_2.e(result)
                }
                val press = b0.n_2(value)
                // Unlike in kind 0, source must not be null here, because the non-null cast throws
                // on null.
                val interactionSource = source as b0.l_2
                // saved keeps the press so that the label 2 resume writes this same object to
                // node.L.
                saved = press
                this.label = 2
                if (interactionSource.b(press, this) == suspended) {
                    return suspended
                }
                node.L = press
                return unit
            }
            2 -> {
                val context = source as Context?
                val url = saved as String?
                val colorState = owner as v0.s0_2
                val label = this.label
                val paletteResult: Any? = run load@{
                    val imageResult: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            fb.a_2.e(result)
                            return@load result
                        }
                        fb.a_2.e(result)
                        imageResult = result
                    } else {
                        fb.a_2.e(result)
                        // colorState is set from value first, so it keeps that color whenever a
                        // later step exits early.
                        colorState.value = o1.v_2(value)
                        // If url is null, or bc.m_2.f0(url) returns true, the job ends after this
                        // reset and no request is made.
                        if (url == null || bc.m_2.f0(url)) {
                            return unit
                        }
                        val loader = c6.a_2.a(context)
                        val builder = n6.h_2(context)
                        builder.c = url
                        builder.k_2 = false
                        // Both dimensions are 128. The builder then sets k_2 to false and p, q and
                        // r to null before the request is built.
                        val size = o6.h_2(o6.a_2(128), o6.a_2(128))
                        builder.n = o6.e_2(size)
                        builder.p = null
                        builder.q = null
                        builder.r = null
                        val request = builder.a()
                        this.label = 1
                        imageResult = loader.b(request, this)
                        if (imageResult == suspended) {
                            return suspended
                        }
                    }
                    // The job ends, leaving colorState at its first value, unless the result is an
                    // n6.p_2 whose drawable is a BitmapDrawable with a non-null bitmap.
                    val image = imageResult as n6.j_2?
                    val success: n6.p_2? = if (image is n6.p_2) image else null
                    if (success == null) {
                        return unit
                    }
                    val drawable: Drawable? = success.a
                    if (drawable == null) {
                        return unit
                    }
                    val bitmapDrawable: BitmapDrawable? = if (drawable is BitmapDrawable) drawable else null
                    if (bitmapDrawable == null) {
                        return unit
                    }
                    val bitmap: Bitmap? = bitmapDrawable.bitmap
                    if (bitmap == null) {
                        return unit
                    }
                    // b6.i_2 runs over the bitmap through ec.x_2.A with the dispatcher ec.g0_2.a.
                    // Label 2 is set first, so the resume returns result straight out of the load
                    // block as the palette.
                    val dispatcher: lc.e_2 = ec.g0_2.a
                    val extraction = b6.i_2(bitmap, null, 14)
                    this.label = 2
                    val extracted = ec.x_2.A(dispatcher, extraction, this)
                    if (extracted == suspended) {
                        return suspended
                    }
                    extracted
                }
                // A null palette leaves colorState at its first value. Otherwise, palette.d passes
                // through o1.n0_2.c to give the stored color.
                val palette = paletteResult as t4.d_2?
                if (palette != null) {
                    val color = o1.n0_2.c(palette.d)
                    colorState.value = o1.v_2(color)
                }
                return unit
            }
            else -> {
                // The scope comes from saved, as set by create. The block makes one call to
                // w.d_2.c with start 0.0f, target animationState.f(value), 0.0f, spec w.d_2.n(7,
                // null) and an e0.f_2 step. A resume just returns unit.
                val animationState = owner as z.k1_2
                val label = this.label
                var outcome: Any = unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fb.a_2.e(result)
                } else {
                    fb.a_2.e(result)
                    val scope = saved as z.i1_2?
                    val target = animationState.f(value)
                    val step = e0.f_2(source as tb.s_2?, animationState, scope, 10)
                    this.label = 1
                    if (w.d_2.c(0.0f, target, 0.0f, w.d_2.n(7, null), step, this) == suspended) {
                        // Unlike the other kinds, this kind records suspension in outcome and
                        // returns it at the end instead of returning early.
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
