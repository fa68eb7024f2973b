/*
 * Gathers top-level helpers for a TV app: key-event mapping, a reflective trace-tag check, Parcel
 * writers that frame each field with a size header, Compose screens for profiles, channels and the
 * programme guide, waits on g9.o_2 tasks, a recursive trie encoder and a Cursor column lookup.
 * Every header-framed writer calls beginHeader, writes its payload and then calls finishHeader,
 * which back-patches the size slot that beginHeader reserved. The composables merge the caller's
 * changed bits with their own per-parameter checks into a mask, and they end by storing a lambda
 * with the same arguments in the scope from composer.r(). ProfileSelectionScreen opens
 * TextEntryDialog and ProfileEditorDialog from remembered state. Both await functions finish in
 * getTaskResult.
 */
@file:JvmName("TvUiHelpers")

package app.tv.ui

import android.content.Context
import android.database.Cursor
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.os.Trace
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.gms.internal.ads.co0
import com.telvodex.tv.data.remote.dto.GuideRowDto
import com.telvodex.tv.data.remote.dto.ProfileDto
import com.telvodex.tv.data.remote.dto.ProgrammeDto
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * The icon slots start as null. getArrowBackIcon shows the fill-on-first-use pattern for
 * arrowBackIcon, and AddProfileScreen follows the same pattern with n9.b_2.h.
 */
@JvmField
var deleteIcon: vector.ImageVector? = null

@JvmField
var peopleIcon: u1.ImageVector? = null

@JvmField
var refreshIcon: u1.ImageVector? = null

@JvmField
var stopIcon: vector.ImageVector? = null

@JvmField
var cachedIconO: u1.f_2? = null

@JvmField
var cachedIconP: u1.f_2? = null

@JvmField
var arrowBackIcon: u1.f_2? = null

/**
 * Only the key code is passed to qb.a_2.c, and its Long comes back unchanged. The event's action,
 * repeat count and meta state play no part.
 */
fun toKeyEventId(event: KeyEvent): Long {
    return qb.a_2.c(event.keyCode)
}

/**
 * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Any other action, such as
 * ACTION_MULTIPLE (2), falls through to 0.
 */
fun toKeyActionType(event: KeyEvent): Int {
    return when (event.action) {
        0 -> 2
        1 -> 1
        else -> 0
    }
}

/**
 * isTagEnabled fills this with Trace.TRACE_TAG_APP the first time the reflective path runs below
 * API 29. Every later reflective call passes it again.
 */
@JvmField
var appTraceTag: Long = 0L

/**
 * Holds the cached handle for Trace.isTagEnabled(long). isTagEnabled tests it for null to decide
 * whether the lookup still has to run.
 */
@JvmField
var isTagEnabledMethod: Method? = null

@JvmField
var setTagMethod: Method? = null

@JvmField
var getTagMethod: Method? = null

/**
 * Splits reflection failures into two cases. An InvocationTargetException means the target method
 * itself threw, so its cause is rethrown: directly when it is a RuntimeException, otherwise
 * wrapped in a new RuntimeException. Any other exception, such as NoSuchMethodException or
 * IllegalAccessException, is only logged at verbose level under the "Trace" tag, and the caller
 * picks the fallback value.
 */
fun logReflectionFailure(methodName: String, exception: Exception) {
    when (exception) {
        is InvocationTargetException -> {
            val cause = exception.cause
            if (cause is RuntimeException) {
                throw cause
            } else {
                throw RuntimeException(cause)
            }
        }
        else -> {
            Log.v("Trace", "Unable to call $methodName via reflection", exception)
        }
    }
}

fun isTagEnabled(): Boolean {
    // From API 29 the answer comes from k5.a_2.c, and no reflection is used.
    if (Build.VERSION.SDK_INT >= 29) {
        return k5.a_2.c()
    }
    // Below API 29 the field and method are looked up by name. The lookup runs only while
    // isTagEnabledMethod is null. If getField succeeds but getMethod throws, the tag is stored but
    // the method stays null, so the next call tries the lookup again.
    try {
        if (isTagEnabledMethod == null) {
            appTraceTag = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
        }
        return isTagEnabledMethod!!.invoke(null, appTraceTag) as Boolean
    } catch (e: Exception) {
        logReflectionFailure("isTagEnabled", e)
        return false
    }
}

/**
 * Returns true only when the value n1.a_2.b gives for roundRect.e equals all seven others:
 * n1.a_2.c of e, and both n1.a_2.b and n1.a_2.c of f, g and h. The && chain stops at the first
 * value that differs.
 */
fun hasUniformCornerRadius(roundRect: n1.e_2): Boolean {
    return n1.a_2.b(roundRect.e) == n1.a_2.c(roundRect.e) &&
        n1.a_2.b(roundRect.e) == n1.a_2.b(roundRect.f) &&
        n1.a_2.b(roundRect.e) == n1.a_2.c(roundRect.f) &&
        n1.a_2.b(roundRect.e) == n1.a_2.b(roundRect.g) &&
        n1.a_2.b(roundRect.e) == n1.a_2.c(roundRect.g) &&
        n1.a_2.b(roundRect.e) == n1.a_2.b(roundRect.h) &&
        n1.a_2.b(roundRect.e) == n1.a_2.c(roundRect.h)
}

/**
 * Wraps context and onEmit in an androidx.media3 l_2 started with CoroutineStart.DEFAULT, and
 * returns what p5.a0.t builds from it.
 */
fun createPlayerFlow(context: jb.h_2, onEmit: sb.e_2): g3.k {
    return p5.a0.t(androidx.media3.exoplayer.source.l_2(context, kotlinx.coroutines.CoroutineStart.DEFAULT, onEmit))
}

fun skipParentViews(inputConnection: InputConnection?, editorInfo: EditorInfo, textView: TextView) {
    // The walk happens only when an InputConnection exists and the EditorInfo has no hint text.
    if (inputConnection != null && editorInfo.hintText == null) {
        // Climbs from the TextView's parent until it reaches a parent that is not a View, which is
        // the top of the view hierarchy. The parent it finds is not kept.
        var parent: ViewParent? = textView.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

const val flagA = 0

const val flagB = 0

const val flagC = 0

const val flagD = 0

const val flagE = 0

fun truncateToMaxLength(value: String): String {
    // Caps the string at 127 characters. A 127-character value comes back unchanged, and a
    // 200-character value becomes its first 127 characters.
    if (value.length <= 127) {
        return value
    }
    return value.substring(0, 127)
}

fun writeBundleWithHeader(parcel: Parcel, headerValue: Int, value: Bundle?) {
    // Like every *WithHeader writer, a null value writes nothing at all. The field is then absent
    // from the parcel rather than encoded as null.
    if (value == null) {
        return
    }
    val start = beginHeader(parcel, headerValue)
    parcel.writeBundle(value)
    finishHeader(parcel, start)
}

/**
 * Uses the same framing as writeBundleWithHeader. The size it records also covers the length int
 * that Parcel.writeByteArray puts before the bytes.
 */
fun writeByteArrayWithHeader(parcel: Parcel, headerValue: Int, value: ByteArray?) {
    if (value == null) {
        return
    }
    val start = beginHeader(parcel, headerValue)
    parcel.writeByteArray(value)
    finishHeader(parcel, start)
}

fun writeBinderWithHeader(parcel: Parcel, headerValue: Int, value: IBinder?) {
    if (value == null) {
        return
    }
    val start = beginHeader(parcel, headerValue)
    parcel.writeStrongBinder(value)
    finishHeader(parcel, start)
}

fun writeParcelableWithHeader(
    parcel: Parcel,
    headerValue: Int,
    value: Parcelable?,
    flags: Int
) {
    // flags go straight to value.writeToParcel. The size is measured only after the write, so the
    // Parcelable may write any number of bytes.
    if (value == null) {
        return
    }
    val start = beginHeader(parcel, headerValue)
    value.writeToParcel(parcel, flags)
    finishHeader(parcel, start)
}

fun writeStringWithHeader(parcel: Parcel, headerValue: Int, value: String?) {
    if (value == null) {
        return
    }
    val start = beginHeader(parcel, headerValue)
    parcel.writeString(value)
    finishHeader(parcel, start)
}

fun writeStringArrayWithHeader(parcel: Parcel, headerValue: Int, value: Array<String>?) {
    if (value == null) {
        return
    }
    val start = beginHeader(parcel, headerValue)
    parcel.writeStringArray(value)
    finishHeader(parcel, start)
}

/**
 * Unlike the other writers, the list variants take the values before headerValue.
 */
fun writeStringListWithHeader(parcel: Parcel, values: List<String>?, headerValue: Int) {
    if (values == null) {
        return
    }
    val start = beginHeader(parcel, headerValue)
    parcel.writeStringList(values)
    finishHeader(parcel, start)
}

fun writeParcelableArrayWithHeader(
    parcel: Parcel,
    headerValue: Int,
    values: Array<Parcelable?>?,
    flags: Int
) {
    // After the header the layout is the element count, then for each element either a 0 for null,
    // or a length int followed by that element's bytes.
    if (values == null) {
        return
    }
    val start = beginHeader(parcel, headerValue)
    parcel.writeInt(values.size)
    for (value in values) {
        if (value == null) {
            parcel.writeInt(0)
            continue
        }
        // The 1 is only a placeholder in the length slot and is replaced by the real byte count
        // once the element is written. Example: slot at 40 and element from 44 to 56, so 12 is
        // written at 40 and the position returns to 56.
        val lengthPosition = parcel.dataPosition().also { parcel.writeInt(1) }
        val valuePosition = parcel.dataPosition()
        value.writeToParcel(parcel, flags)
        val end = parcel.dataPosition()
        parcel.setDataPosition(lengthPosition)
        parcel.writeInt(end - valuePosition)
        parcel.setDataPosition(end)
    }
    finishHeader(parcel, start)
}

/**
 * Uses the same layout as writeParcelableArrayWithHeader, but elements are read by index and each
 * one is written with flags 0.
 */
fun writeParcelableListWithHeader(
    parcel: Parcel,
    values: List<Parcelable?>?,
    headerValue: Int
) {
    if (values == null) {
        return
    }
    val start = beginHeader(parcel, headerValue)
    val count = values.size
    parcel.writeInt(count)
    for (index in 0 until count) {
        val value = values[index]
        if (value == null) {
            parcel.writeInt(0)
            continue
        }
        val lengthPosition = parcel.dataPosition().also { parcel.writeInt(1) }
        val valuePosition = parcel.dataPosition()
        value.writeToParcel(parcel, 0)
        val end = parcel.dataPosition()
        parcel.setDataPosition(lengthPosition)
        parcel.writeInt(end - valuePosition)
        parcel.setDataPosition(end)
    }
    finishHeader(parcel, start)
}

/**
 * The size sits inline in the upper 16 bits, with no separate length int. Example: headerValue 3
 * and value 4 give 0x00040003. value must stay below 0xFFFF, because 0xFFFF in the upper half is
 * the marker beginHeader uses to say that a length int follows.
 */
fun writeHeaderSimple(parcel: Parcel, headerValue: Int, value: Int) {
    parcel.writeInt(headerValue or (value shl 16))
}

// Writes the field header with a length placeholder that finishHeader fills in.
fun beginHeader(parcel: Parcel, headerValue: Int): Int {
    // headerValue must fit in the low 16 bits, because OR-ing 0xFFFF0000 fills the upper half with
    // the extended-size marker. Example: headerValue 5 becomes 0xFFFF0005, followed by a 0 in the
    // size slot.
    parcel.writeInt(headerValue or 0xFFFF0000.toInt())
    parcel.writeInt(0)
    // The returned position lies just past the placeholder. start - 4 is therefore where
    // finishHeader writes the size, and start is where the payload begins.
    return parcel.dataPosition()
}

/**
 * Reads a task's outcome without waiting. The await functions call it only once task.h() is true
 * or listener.m.await() has returned. If task.i() is true, task.g() is returned. Otherwise, a true
 * task.d gives CancellationException, and any other state wraps task.f() in ExecutionException.
 */
@Throws(ExecutionException::class)
fun getTaskResult(task: g9.o_2): Any? {
    if (task.i()) {
        return task.g()
    }
    if (task.d) {
        throw CancellationException("Task is already canceled")
    }
    throw ExecutionException(task.f())
}

/**
 * Closes the frame that beginHeader opened. Example: header at 92, size slot at 96, start 100 and
 * payload ending at 124. The position moves to 96, 24 is written there, and the position returns
 * to 124 so later writes append after the payload. The start passed in must be the one beginHeader
 * returned, or the four bytes before it get overwritten.
 */
fun finishHeader(parcel: Parcel, start: Int) {
    val end = parcel.dataPosition()
    parcel.setDataPosition(start - 4)
    parcel.writeInt(end - start)
    parcel.setDataPosition(end)
}

fun TopBarScreen(
    onBack: () -> Any?,
    onOpenPlaylist: () -> Any?,
    onPlaylistChosen: sb.e_2,
    composer: v0.o_2,
    changed: Int
) {
    composer.R(-2073924382)
    // Each callback adds 4, 32 or 256 when composer.h reports it, and 2, 16 or 128 when it does
    // not. Masking with 0x93 keeps bits 0x1, 0x2, 0x10 and 0x80, so the result is 146 only when
    // all three callbacks added their lower bit and bit 0x1 is clear. Example: changed 0 with no
    // callback reported gives 2|16|128 = 146. If onBack is reported the sum is 148, which masks to
    // 144, so the else branch runs.
    if (((changed or (if (composer.h(onBack)) 4 else 2) or (if (composer.h(onOpenPlaylist)) 32 else 16) or
            (if (composer.h(onPlaylistChosen)) 256 else 128)) and 0x93) == 146 && composer.x()
    ) {
        composer.K()
    } else {
        // Both values are read before s0.w5_2.a runs, so the ScreenContent4 lambda captures them
        // together with the two playlist callbacks.
        val providedValue = composer.k(app.ui.systembars.ThemeKt.LocalAppConfig) as sa.AppConfig
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        s0.w5_2.a(
            null, d1.g_2.c(2107678878, app.screens.ContentSlot(onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
            d1.g_2.c(26816307, app.screens.ScreenContent4(providedValue, context, onOpenPlaylist, onPlaylistChosen, 0), composer),
            composer, 805306416, 509
        )
    }
    // Whichever branch ran, a scope returned by composer.r() gets an ActionLambda in its d field.
    // That lambda holds the original changed value, not the merged mask, plus the three callbacks.
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.screens.ActionLambda(changed, 0, onOpenPlaylist, onBack, onPlaylistChosen)
    }
}

fun AddProfileScreen(onSaved: () -> Any?, composer: v0.o_2, changed: Int) {
    composer.R(-1911929858)
    // With a single parameter only the low two bits of changed are tested. The first branch runs
    // only when they equal 2 and composer.x() is true, so a changed of 0 always leads into the
    // else branch.
    if ((changed and 3) == 2 && composer.x()) {
        composer.K()
    } else {
        // Builds a full-width clickable column with 8 units of spacing, holding a 96-unit circular
        // box with a 2-unit border, the add icon and the "Add profile" label. A click anywhere in
        // the column calls onSaved.
        val modifier = h1.l_2.m
        val clickableModifier = androidx.compose.foundation.a_2.e(
            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, onSaved, 7
        )
        val centerHorizontally = h1.b_2.z
        val columnPolicy = c0.t_2.a(c0.i_2.g(8f), centerHorizontally, composer, 54)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = h1.a_2.c(clickableModifier, composer)
        val nodeFactory = g2.j_2.b
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        val setMeasurePolicy = g2.j_2.f
        v0.d_2.R(columnPolicy, setMeasurePolicy, composer)
        val setLocals = g2.j_2.e
        v0.d_2.R(columnLocals, setLocals, composer)
        val setHash = g2.j_2.g
        // The hash goes to na.f_2.F when composer.O is true or when the slot value from
        // composer.G() differs from columnHash.
        if (composer.O || composer.G() != columnHash) {
            na.f_2.F(columnHash, composer, columnHash, setHash)
        }
        val setModifier = g2.j_2.d
        v0.d_2.R(columnModifier, setModifier, composer)
        val sizedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 96f)
        val circleShape = i0.e_2.a
        val clippedModifier = clip(sizedModifier, circleShape)
        val colorSchemeLocal = s0.z0_2.a
        val outlineColor = (composer.k(colorSchemeLocal) as s0.x0_2).A
        val borderBrush = o1.u0_2(outlineColor)
        val borderedModifier = clippedModifier.f(BorderModifierNodeElement(2f, borderBrush, circleShape))
        val boxPolicy = c0.p_2.e(h1.b_2.q, false)
        val boxHash = composer.P
        val boxLocals = composer.m()
        // The box repeats the column's sequence with its own policy, locals and modifier, and it
        // reuses nodeFactory and the three setter references from above.
        val boxModifier = h1.a_2.c(borderedModifier, composer)
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        v0.d_2.R(boxPolicy, setMeasurePolicy, composer)
        v0.d_2.R(boxLocals, setLocals, composer)
        if (composer.O || composer.G() != boxHash) {
            na.f_2.F(boxHash, composer, boxHash, setHash)
        }
        v0.d_2.R(boxModifier, setModifier, composer)
        // The vector is built only while n9.b_2.h is null and is then stored there. Every later
        // composition of this screen reuses that instance instead of rebuilding the path.
        var addIcon = n9.b_2.h
        if (addIcon == null) {
            val builder = u1.e_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = o1.u0_2(o1.v_2.b)
            val path = o5.j_2(28)
            path.B(19.0f, 13.0f)
            path.y(-6.0f)
            path.J(6.0f)
            path.y(-2.0f)
            path.J(-6.0f)
            path.x(5.0f)
            path.J(-2.0f)
            path.y(6.0f)
            path.I(5.0f)
            path.y(2.0f)
            path.J(6.0f)
            path.y(6.0f)
            path.J(2.0f)
            path.close()
            u1.e_2.a(builder, path.n, 0, fill)
            addIcon = builder.b()
            n9.b_2.h = addIcon
        }
        s0.g2_2.b(
            addIcon, "Add profile", androidx.compose.foundation.layout.c_2.i(modifier, 40f),
            (composer.k(colorSchemeLocal) as s0.x0_2).s, composer, 432, 0
        )
        composer.p(true)
        val labelStyle = (composer.k(s0.d8_2.a) as s0.c8).i
        s0.x7_2.b(
            "Add profile", null, (composer.k(colorSchemeLocal) as s0.x0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            labelStyle, composer, 6, 0, 65530
        )
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // The scope lambda holds onSaved and the original changed value.
        scope.d = app.screens.ComposableDispatcher(onSaved, changed, 4)
    }
}

fun GuideRowItem(row: GuideRowDto, onClick: sb.a_2, composer: v0.o_2, changed: Int) {
    composer.R(-10918153)
    // Only row and onClick are probed. Masking with 0x13 keeps bits 0x1, 0x2 and 0x10, so 18 means
    // row gave 2, onClick gave 16 and bit 0x1 is clear. Example: composer.f(row) true gives 4|16 =
    // 20, which masks to 16, so the else branch runs.
    if (((changed or (if (composer.f(row)) 4 else 2) or (if (composer.h(onClick)) 32 else 16)) and 0x13) == 18 &&
        composer.x()
    ) {
        composer.K()
    } else {
        // Lays out a full-width clickable row with 12 units of spacing. It holds a 56-unit logo
        // clipped to the shape from s0.c6_2, then a full-width column with row.name and the
        // optional NOW and NEXT lines.
        val modifier = h1.l_2.m
        val clickableModifier = androidx.compose.foundation.a_2.e(
            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, onClick, 7
        )
        val centerVertically = h1.b_2.v
        val rowPolicy = c0.u0_2.a(c0.i_2.g(12f), centerVertically, composer, 54)
        val rowHash = composer.P
        val rowLocals = composer.m()
        val rowModifier = h1.a_2.c(clickableModifier, composer)
        val nodeFactory = g2.j_2.b
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        val setMeasurePolicy = g2.j_2.f
        v0.d_2.R(rowPolicy, setMeasurePolicy, composer)
        val setLocals = g2.j_2.e
        v0.d_2.R(rowLocals, setLocals, composer)
        val setHash = g2.j_2.g
        if (composer.O || composer.G() != rowHash) {
            na.f_2.F(rowHash, composer, rowHash, setHash)
        }
        val setModifier = g2.j_2.d
        v0.d_2.R(rowModifier, setModifier, composer)
        q2.q_2.b(
            row.logo, row.name,
            clip(
                androidx.compose.foundation.layout.c_2.i(modifier, 56f),
                (composer.k(s0.c6_2.a) as s0.b6_2).b
            ),
            e2.i_2.b, composer, 3072, 0
        )
        val columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
        val columnPolicy = c0.t_2.a(c0.i_2.c, h1.b_2.y, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnNodeModifier = h1.a_2.c(columnModifier, composer)
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        v0.d_2.R(columnPolicy, setMeasurePolicy, composer)
        v0.d_2.R(columnLocals, setLocals, composer)
        if (composer.O || composer.G() != columnHash) {
            na.f_2.F(columnHash, composer, columnHash, setHash)
        }
        v0.d_2.R(columnNodeModifier, setModifier, composer)
        val name = row.name
        val typographyLocal = s0.d8_2.a
        s0.x7_2.b(
            name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, (composer.k(typographyLocal) as s0.c8).h,
            composer, 0, 3120, 55294
        )
        val nowProgramme: ProgrammeDto? = row.now
        // composer.P and the composer.p(false) after the if enclose the NOW block whether or not
        // it runs, so a missing programme still leaves the pair matched. The NEXT block follows
        // the same rule.
        composer.P(-1536024654)
        if (nowProgramme != null) {
            s0.x7_2.b(
                co0.B("NOW: ", nowProgramme.title), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                (composer.k(typographyLocal) as s0.c8).k_2, composer, 0, 3120, 55294
            )
            composer.P(-1536014521)
            val programmeChanged = composer.f(nowProgramme)
            var remembered = composer.G()
            // The progress lambda from ac.m_2(3, nowProgramme) is rebuilt only when composer.f
            // reports a different programme or the slot still holds v0.l_2.a. Otherwise the stored
            // lambda is reused.
            if (programmeChanged || remembered === v0.l_2.a) {
                remembered = ac.m_2(3, nowProgramme)
                composer.Z(remembered)
            }
            val progress = remembered as sb.a_2
            composer.p(false)
            s0.l5_2.b(
                progress,
                androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 4f, 0.0f, 0.0f, 13
                ),
                0L, 0L, 0, 0.0f, null, composer, 48, 124
            )
        }
        composer.p(false)
        val nextProgramme: ProgrammeDto? = row.next
        composer.P(-1536006872)
        if (nextProgramme != null) {
            // The NEXT line passes its own modifier with 4 units of padding and a colour from the
            // scheme, where the name and NOW lines pass null and 0L.
            val nextText = co0.B("NEXT: ", nextProgramme.title)
            val nextStyle = (composer.k(typographyLocal) as s0.c8).l
            val nextColor = (composer.k(s0.z0_2.a) as s0.x0_2).s
            s0.x7_2.b(
                nextText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4f, 0.0f, 0.0f, 13), nextColor,
                0L, null, 0L, null, 0L, 2, false, 1, 0, nextStyle, composer, 48, 3120, 55288
            )
        }
        composer.p(false)
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.screens.DispatchLambda2(row, onClick, changed, 7)
    }
}

fun ChannelsScreen(
    onBack: sb.a_2,
    onOpenChannel: sb.c_2,
    viewModel: app.screens.CatalogViewModel3?,
    composer: v0.o_2,
    changed: Int
) {
    composer.R(1230494603)
    var channelsViewModel: app.screens.CatalogViewModel3?
    if (((changed or (if (composer.h(onBack)) 4 else 2) or (if (composer.h(onOpenChannel)) 32 else 16) or 0x80) and
            0x93) == 146 && composer.x()
    ) {
        composer.K()
        channelsViewModel = viewModel
    } else {
        composer.M()
        // The passed viewModel is kept only when bit 0x1 of changed is set and composer.w() is
        // false. On every other path the argument is ignored, and a CatalogViewModel3 is obtained
        // for the current ViewModelStoreOwner.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.K()
            channelsViewModel = viewModel
        } else {
            composer.Q(1890788296)
            val owner = o4.b_2.a(composer)
            // With no owner there is nothing to scope the ViewModel to, so composition stops with
            // IllegalStateException.
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val factory = dd.d_2.C(owner, composer)
            composer.Q(1729797275)
            // Owners of type androidx.lifecycle.j_2 supply their own extras through c(). Any other
            // owner gets n4.a_2.b.
            val extras = if (owner is androidx.lifecycle.j_2) owner.c() else n4.a_2.b
            val created = n9.b_2.V(app.screens.CatalogViewModel3::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            channelsViewModel = created as app.screens.CatalogViewModel3
        }
        composer.q()
        composer.P(-237858552)
        val viewModelChanged = composer.h(channelsViewModel)
        var remembered = composer.G()
        // The load block from b6.i_2 is rebuilt only for a different ViewModel instance. It is
        // then handed with fb.b0_2.a to v0.d_2.g.
        if (viewModelChanged || remembered === v0.l_2.a) {
            remembered = b6.i_2(channelsViewModel, null, 4)
            composer.Z(remembered)
        }
        val loadBlock = remembered as sb.e_2
        composer.p(false)
        v0.d_2.g(fb.b0_2.a, loadBlock, composer)
        s0.w5_2.a(
            null, d1.g_2.c(-1362059953, app.screens.ContentSlot(onBack, 20), composer), null, null, null, 0, 0L, 0L, null,
            d1.g_2.c(876798938, app.screens.ScreenContentSlot(channelsViewModel, onOpenChannel, 6), composer), composer, 805306416, 509
        )
    }
    val scope = composer.r()
    if (scope != null) {
        // On the creating path the stored lambda receives the obtained ViewModel, not the
        // viewModel argument.
        scope.d = app.screens.ActionLambda(changed, 4, onOpenChannel, onBack, channelsViewModel)
    }
}

fun PinnableItem(
    key: Any?,
    index: Int,
    pinnedItemList: f0.h0_2,
    content: d1.b_2,
    composer: v0.o_2,
    changed: Int
) {
    composer.R(-2079116560)
    // A parameter is probed only when changed leaves its slot at zero; bits the caller already set
    // are kept. Example: changed 0x30 skips composer.d(index) and keeps 0x30 for index.
    var dirty = if ((changed and 6) == 0) (if (composer.h(key)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(index)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(pinnedItemList)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    // 0x493 keeps bits 0x1, 0x2, 0x10, 0x80 and 0x400, so 1170 means all four parameters
    // contributed their lower bit.
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.K()
    } else {
        // A new f0.g0_2 holder is created whenever key or pinnedItemList differs. The same holder
        // is reused while both stay equal.
        val itemChanged = composer.f(key) or composer.f(pinnedItemList)
        var remembered = composer.G()
        val empty = v0.l_2.a
        if (itemChanged || remembered === empty) {
            remembered = f0.g0_2(key, pinnedItemList)
            composer.Z(remembered)
        }
        val item = remembered as f0.g0_2
        val indexState = item.c
        val pinnedHandleState = item.e
        val parentState = item.f
        // The index is written on every composition, even when the holder is reused, so indexState
        // always carries the latest index argument.
        indexState.i(index)
        val pinnableLocal = e2.p0.a
        val parent = composer.k(pinnableLocal) as f0.g0_2?
        val snapshot = f1.t_2.c()
        val readObserver = if (snapshot != null) snapshot.f() else null
        val previousSnapshot = f1.t_2.d(snapshot)
        try {
            // Re-pin on the new parent when the item is currently pinned.
            if (parent !== parentState.value as f0.g0_2?) {
                parentState.value = parent
                if (item.d.f() > 0) {
                    val handle = pinnedHandleState.value as f0.g0_2?
                    handle?.b()
                    parent?.a()
                    pinnedHandleState.value = parent
                }
            }
        } finally {
            f1.t_2.g(snapshot, previousSnapshot, readObserver)
        }
        // The disposer from a2.l0_2(7, item) is remembered per holder and passed with the item to
        // v0.d_2.d.
        val disposeChanged = composer.f(item)
        var disposer = composer.G()
        if (disposeChanged || disposer === empty) {
            disposer = a2.l0_2(7, item)
            composer.Z(disposer)
        }
        v0.d_2.d(item, disposer as sb.c_2, composer)
        // (dirty shr 6) and 0x70 moves content's bits from 0xc00 down to 0x30. Example: a dirty
        // mask holding 0x800 gives 0x20, which becomes 0x28 once 8 is OR'd in, and goes to
        // v0.d_2.a with pinnableLocal.a(item).
        v0.d_2.a(pinnableLocal.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = e3.k(key, index, pinnedItemList, content, changed)
    }
}

fun ClickableTitle(title: String, onClick: () -> Any?, composer: v0.o_2, changed: Int) {
    composer.R(-469799625)
    // title is never probed, so its bits come only from changed, and onClick adds 32 or 16.
    // Example: changed 2 with onClick not reported gives 18, which passes the 0x13 test.
    val dirty = (if (composer.h(onClick)) 32 else 16) or changed
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
    } else {
        val headline = d1.g_2.c(1150142617, app.screens.LabelContent(title, 1), composer)
        val modifier = androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0f)
        composer.P(1642294936)
        // onClick's state is read back from the mask instead of calling composer.h again: 32 means
        // it was reported, 16 means it was not.
        val onClickChanged = (dirty and 0x70) == 32
        var remembered = composer.G()
        if (onClickChanged || remembered === v0.l_2.a) {
            // The ActionDelegate around onClick is reused until onClick is reported, so the
            // clickable modifier keeps the same action object.
            remembered = app.screens.ActionDelegate(onClick, 0)
            composer.Z(remembered)
        }
        val clickAction = remembered as sb.a_2
        composer.p(false)
        s0.o2_2.a(
            headline, androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7), null, null, null,
            null, 0.0f, 0.0f, composer, 6, 508
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.screens.DispatchLambda(title, onClick, changed, 0)
    }
}

fun TextEntryDialog(title: String, onConfirm: sb.c_2, onDismiss: sb.a_2, composer: v0.o_2, changed: Int) {
    composer.R(640503883)
    // onDismiss is not probed, so bit 0x80 must come from changed for the result to reach 146.
    // Example: ProfileSelectionScreen passes 384 (0x180); with title and onConfirm not reported
    // this gives 0x192, which masks to 0x92 = 146.
    if (((changed or (if (composer.f(title)) 4 else 2) or (if (composer.h(onConfirm)) 32 else 16)) and 0x93) == 146 &&
        composer.x()
    ) {
        composer.K()
    } else {
        composer.P(1020254920)
        var remembered = composer.G()
        // The text state starts as an empty string and is created only while the slot holds
        // v0.l_2.a, so a new title does not reset it.
        if (remembered === v0.l_2.a) {
            remembered = v0.d_2.K("", v0.n0_2.r)
            composer.Z(remembered)
        }
        val textState = remembered as v0.s0_2
        composer.p(false)
        // The same textState goes to TvContentLambda, together with onConfirm, and to
        // ScreenContentLambda, so both work on one value. title goes through LabelContent, and
        // onDismiss is passed both directly and inside ScreenContent8.
        s0.w2_2.a(
            onDismiss, d1.g_2.c(1491934355, app.screens.TvContentLambda(onConfirm, textState, 3), composer), null,
            d1.g_2.c(-874100715, app.screens.ScreenContent8(onDismiss, 4), composer), null,
            d1.g_2.c(1054831511, app.screens.LabelContent(title, 10), composer), d1.g_2.c(-128186024, app.screens.ScreenContentLambda(textState, 6), composer),
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.screens.ActionLambda(title, onConfirm, onDismiss, changed, 9)
    }
}

fun ProfileCard(
    profile: ProfileDto,
    isSelected: Boolean,
    onClick: sb.a_2,
    onEdit: sb.a_2,
    composer: v0.o_2,
    changed: Int
) {
    composer.R(96859439)
    // All four parameters are always probed: 4 or 2 for profile, 32 or 16 for isSelected, 256 or
    // 128 for onClick and 2048 or 1024 for onEdit. 0x493 == 1170 holds only when each one gave its
    // lower bit.
    val dirty = changed or (if (composer.f(profile)) 4 else 2) or (if (composer.g(isSelected)) 32 else 16) or
        (if (composer.h(onClick)) 256 else 128) or (if (composer.h(onEdit)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.K()
    } else {
        // Builds a full-width clickable column. It holds an outer box with the avatar, the
        // optional PIN badge and an s0.w2_2.h element that calls onEdit, followed by the name and,
        // for kids profiles, an s0.w0_2.a element that also calls onClick.
        val modifier = h1.l_2.m
        val clickableModifier = androidx.compose.foundation.a_2.e(
            androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, onClick, 7
        )
        val centerHorizontally = h1.b_2.z
        val columnPolicy = c0.t_2.a(c0.i_2.g(8f), centerHorizontally, composer, 54)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = h1.a_2.c(clickableModifier, composer)
        val nodeFactory = g2.j_2.b
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        val setMeasurePolicy = g2.j_2.f
        v0.d_2.R(columnPolicy, setMeasurePolicy, composer)
        val setLocals = g2.j_2.e
        v0.d_2.R(columnLocals, setLocals, composer)
        val setHash = g2.j_2.g
        if (composer.O || composer.G() != columnHash) {
            na.f_2.F(columnHash, composer, columnHash, setHash)
        }
        val setModifier = g2.j_2.d
        v0.d_2.R(columnModifier, setModifier, composer)
        val boxAlignment = h1.b_2.q
        val outerBoxPolicy = c0.p_2.e(boxAlignment, false)
        val outerBoxHash = composer.P
        val outerBoxLocals = composer.m()
        val outerBoxModifier = h1.a_2.c(modifier, composer)
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        v0.d_2.R(outerBoxPolicy, setMeasurePolicy, composer)
        v0.d_2.R(outerBoxLocals, setLocals, composer)
        if (composer.O || composer.G() != outerBoxHash) {
            na.f_2.F(outerBoxHash, composer, outerBoxHash, setHash)
        }
        v0.d_2.R(outerBoxModifier, setModifier, composer)
        composer.P(-1210863998)
        val selectionBorder: h1.o_2
        // Selected cards get a 3-unit border on i0.e_2.a in a colour taken from the scheme.
        // Unselected cards chain modifier itself, so both branches give a value for the .f call
        // below.
        if (isSelected) {
            val selectedColor = (composer.k(s0.z0_2.a) as s0.x0_2).a
            val borderShape = i0.e_2.a
            val borderBrush = o1.u0_2(selectedColor)
            selectionBorder = BorderModifierNodeElement(3f, borderBrush, borderShape)
        } else {
            selectionBorder = modifier
        }
        composer.p(false)
        val avatarSize = 96f
        val sizedModifier = androidx.compose.foundation.layout.c_2.i(modifier, avatarSize)
        val circleShape = i0.e_2.a
        val clippedModifier = clip(sizedModifier, circleShape)
        val colorSchemeLocal = s0.z0_2.a
        val avatarBackground = (composer.k(colorSchemeLocal) as s0.x0_2).r
        val backgroundShape = o1.n0_2.a
        // The background and the circle clip are applied first, and selectionBorder is chained
        // after them.
        val avatarModifier = androidx.compose.foundation.a_2.b(clippedModifier, avatarBackground, backgroundShape)
            .f(selectionBorder)
        val avatarPolicy = c0.p_2.e(boxAlignment, false)
        val avatarHash = composer.P
        val avatarLocals = composer.m()
        val avatarNodeModifier = h1.a_2.c(avatarModifier, composer)
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        v0.d_2.R(avatarPolicy, setMeasurePolicy, composer)
        v0.d_2.R(avatarLocals, setLocals, composer)
        if (composer.O || composer.G() != avatarHash) {
            na.f_2.F(avatarHash, composer, avatarHash, setHash)
        }
        v0.d_2.R(avatarNodeModifier, setModifier, composer)
        val avatar = profile.avatar
        // A non-blank avatar is loaded as an image. A null, empty or all-whitespace avatar
        // switches to the initial instead.
        if (!avatar.isNullOrBlank()) {
            composer.P(-576342393)
            q2.q_2.b(
                profile.avatar, profile.name,
                clip(androidx.compose.foundation.layout.c_2.i(modifier, avatarSize), circleShape),
                e2.i_2.a, composer, 3072, 0
            )
            composer.p(false)
        } else {
            composer.P(-576027185)
            val name = profile.name
            // Example: the name "ana" gives "A". An empty name has no first character and shows
            // "?".
            val firstChar = name.firstOrNull()
            // Falls back to the upper-cased first letter of the name.
            val initial = if (firstChar != null) firstChar.toString().uppercase() else "?"
            val initialStyle = (composer.k(s0.d8_2.a) as s0.c8).e
            s0.x7_2.b(
                initial, null, 0L, 0L, u2.l_2.r, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 196608, 0,
                65502
            )
            composer.p(false)
        }
        composer.p(true)
        composer.P(-1210827226)
        val hasPin = profile.hasPin
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // The badge is 28 units across, placed at h1.b_2.u in the outer box, clipped to the circle
        // and filled from the scheme. It holds a 16-unit icon from kd.b_2.p().
        if (hasPin) {
            val badgeModifier = androidx.compose.foundation.a_2.b(
                clip(
                    androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier, h1.b_2.u), 28f),
                    circleShape
                ),
                (composer.k(colorSchemeLocal) as s0.x0_2).a, backgroundShape
            )
            val badgePolicy = c0.p_2.e(boxAlignment, false)
            val badgeHash = composer.P
            val badgeLocals = composer.m()
            val badgeNodeModifier = h1.a_2.c(badgeModifier, composer)
            composer.T()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.c0()
            }
            v0.d_2.R(badgePolicy, setMeasurePolicy, composer)
            v0.d_2.R(badgeLocals, setLocals, composer)
            if (composer.O || composer.G() != badgeHash) {
                na.f_2.F(badgeHash, composer, badgeHash, setHash)
            }
            v0.d_2.R(badgeNodeModifier, setModifier, composer)
            val pinIcon = kd.b_2.p()
            val pinIconColor = (composer.k(colorSchemeLocal) as s0.x0_2).b
            s0.g2_2.b(
                pinIcon, "PIN protected", androidx.compose.foundation.layout.c_2.i(modifier, 16f), pinIconColor,
                composer, 432, 0
            )
            composer.p(true)
        }
        composer.p(false)
        // (dirty shr 9) and 0xe moves onEdit's bits from 0xc00 down to 0x6. Example: 2048 becomes
        // 4, and 0x30000 is OR'd in.
        s0.w2_2.h(
            onEdit, boxScope.a(modifier, h1.b_2.o), false, null,
            d1.g_2.c(904832310, app.screens.ProfileLabelRenderer(profile, 0), composer), composer, ((dirty shr 9) and 0xe) or 0x30000, 28
        )
        composer.p(true)
        s0.x7_2.b(
            profile.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, (composer.k(s0.d8_2.a) as s0.c8).i,
            composer, 0, 3120, 55294
        )
        composer.P(735366089)
        if (profile.isKids) {
            // (dirty shr 6) and 0xe moves onClick's bits from 0x180 down to 0x6. Example: 256
            // becomes 4, which is OR'd with 0xc30.
            s0.w0_2.a(
                onClick, app.screens.DeviceSelectionLambdas.KIDS, null, false, null, null, null, null, null, composer,
                ((dirty shr 6) and 0xe) or 0xc30, 2036
            )
        }
        composer.p(false)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.screens.ProfileRowContent(profile, isSelected, onClick as sb.Action, onEdit as sb.Action, changed)
    }
}

fun ProfileEditorDialog(
    profile: ProfileDto?,
    onSave: sb.f_2,
    secondaryAction: sb.a_2?,
    onDismiss: sb.a_2,
    composer: v0.o_2,
    changed: Int,
    defaults: Int
) {
    val neverEqual = v0.n0_2.r
    composer.R(2057638845)
    // profile is probed only when changed leaves bits 0x6 clear, while onSave is always probed.
    // Example: the create path passes 3078, and 3078 and 6 is 6, so profile is not probed. The
    // edit path passes 3072, whose low bits are clear, so it is.
    val dirtyBase = (if ((changed and 6) == 0) changed or (if (composer.f(profile)) 4 else 2) else changed) or
        (if (composer.h(onSave)) 32 else 16)
    // Bit 0x4 of defaults marks secondaryAction as defaulted. The mask then gets 0x180, and the
    // else branch forces action to null whatever was passed. Example: defaults 4 from the create
    // path gives a null action.
    val actionDefaulted = defaults and 4
    val dirty: Int
    var action: sb.a_2?
    if (actionDefaulted != 0) {
        dirty = dirtyBase or 0x180
        action = secondaryAction
    } else {
        action = secondaryAction
        dirty = dirtyBase or (if (composer.h(secondaryAction)) 256 else 128)
    }
    // onDismiss is not probed, so bit 0x400 comes only from changed. Both 3072 and 3078 carry it.
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.K()
    } else {
        if (actionDefaulted != 0) {
            action = null
        }
        composer.P(1047673275)
        var nameHolder = composer.G()
        val empty = v0.l_2.a
        // The three states are created only while their slots are empty. name is seeded from
        // profile?.name or "", kids from profile.isKids or false, and the PIN always starts as "".
        // A different profile arriving later does not reseed them.
        if (nameHolder === empty) {
            val initialName = profile?.name ?: ""
            nameHolder = v0.d_2.K(initialName, neverEqual)
            composer.Z(nameHolder)
        }
        val nameState = nameHolder as v0.s0_2
        var kidsHolder = na.f_2.q(1047675456, composer, false)
        if (kidsHolder === empty) {
            kidsHolder = v0.d_2.K(profile != null && profile.isKids, neverEqual)
            composer.Z(kidsHolder)
        }
        val kidsState = kidsHolder as v0.MutableState
        var pinHolder = na.f_2.q(1047677673, composer, false)
        if (pinHolder === empty) {
            pinHolder = v0.d_2.K("", neverEqual)
            composer.Z(pinHolder)
        }
        val pinState = pinHolder as v0.MutableState
        composer.p(false)
        // Both ProfileContent lambdas receive the same nameState, pinState and kidsState, so they
        // share one set of values. TvContentLambda gets the possibly null action together with
        // onDismiss.
        s0.w2_2.a(
            onDismiss, d1.g_2.c(-883521531, app.screens.ProfileContent(2, onSave, nameState, pinState, kidsState), composer), null,
            d1.g_2.c(1623575943, app.screens.TvContentLambda(action, onDismiss, 4), composer), null,
            d1.g_2.c(-164293879, app.screens.ProfileLabelRenderer(profile, 1), composer),
            d1.g_2.c(-1058228790, app.screens.ProfileContent(3, nameState, kidsState, profile, pinState), composer), null, 0L, 0L, 0L,
            0L, 0.0f, null, composer, 1772598, 16276
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.screens.ProfileScreenLambda(profile, onSave, action, onDismiss, changed, defaults, 0)
    }
}

fun ProfileSelectionScreen(
    onBack: () -> Any?,
    onChosen: () -> Any?,
    viewModel: app.screens.MainViewModel2?,
    composer: v0.o_2,
    changed: Int
) {
    val neverEqual = v0.n0_2.r
    composer.R(1940826614)
    // As in ChannelsScreen, 0x80 is forced on, so only onBack, onChosen and changed decide the
    // 0x93 test.
    val dirty = changed or (if (composer.h(onBack)) 4 else 2) or (if (composer.h(onChosen)) 32 else 16) or 0x80
    var profilesViewModel: app.screens.MainViewModel2?
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
        profilesViewModel = viewModel
    } else {
        composer.M()
        val dirtyWithDefaults: Int
        if ((changed and 1) != 0 && !composer.w()) {
            composer.K()
            // 0x380.inv() clears the viewModel slot's bits 0x80, 0x100 and 0x200, leaving only the
            // callbacks' bits for the checks below. Both branches apply it.
            dirtyWithDefaults = dirty and 0x380.inv()
            profilesViewModel = viewModel
        } else {
            composer.Q(1890788296)
            val owner = o4.b_2.a(composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val factory = dd.d_2.C(owner, composer)
            composer.Q(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.c() else n4.a_2.b
            val created = n9.b_2.V(app.screens.MainViewModel2::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            profilesViewModel = created as app.screens.MainViewModel2
            dirtyWithDefaults = dirty and 0x380.inv()
        }
        composer.q()
        // Three blocks go to v0.d_2.g with the same key fb.b0_2.a. They are a load block from
        // b6.i_2, an ab.a_2 holding the snackbar host state and an ab.a_2 holding onChosen. Each
        // is rebuilt only when its inputs are reported changed.
        composer.P(-149992002)
        val viewModelChanged = composer.h(profilesViewModel)
        var loadEffect = composer.G()
        val empty = v0.l_2.a
        if (viewModelChanged || loadEffect === empty) {
            loadEffect = b6.i_2(profilesViewModel, null, 11)
            composer.Z(loadEffect)
        }
        val loadBlock = loadEffect as sb.e_2
        composer.p(false)
        val effectKey = fb.b0_2.a
        v0.d_2.g(effectKey, loadBlock, composer)
        // The !! needs a non-null ViewModel; on the kept-argument path that is the caller's
        // viewModel. uiStateFlow feeds profilesState and isLoadingFlow feeds uiState, and both
        // states go to PlaylistScreenContent.
        val profilesState = p5.a0.j(profilesViewModel!!.uiStateFlow, composer) as runtime.MutableState
        val uiState = p5.a0.j(profilesViewModel.isLoadingFlow, composer) as runtime.MutableState
        composer.P(-149986550)
        var hostHolder = composer.G()
        if (hostHolder === empty) {
            // The s0.p6_2 host state is created once and shared by PreviewWrapper and the block
            // built from ab.a_2 with variant 18.
            hostHolder = s0.p6_2()
            composer.Z(hostHolder)
        }
        val snackbarHostState = hostHolder as s0.p6_2
        composer.p(false)
        composer.P(-149984622)
        val messagesChanged = composer.h(profilesViewModel)
        var messagesEffect = composer.G()
        if (messagesChanged || messagesEffect === empty) {
            messagesEffect = ab.a_2(profilesViewModel, snackbarHostState, null, 18)
            composer.Z(messagesEffect)
        }
        val messagesBlock = messagesEffect as sb.e_2
        composer.p(false)
        v0.d_2.g(effectKey, messagesBlock, composer)
        composer.P(-149981503)
        // (dirtyWithDefaults and 0x70) == 32 means onChosen was reported. Together with a changed
        // ViewModel, this decides when the block holding both is replaced.
        val chosenChanged = ((dirtyWithDefaults and 0x70) == 32) or composer.h(profilesViewModel)
        var chosenEffect = composer.G()
        if (chosenChanged || chosenEffect === empty) {
            chosenEffect = ab.a_2(profilesViewModel, onChosen, null, 19)
            composer.Z(chosenEffect)
        }
        val chosenBlock = chosenEffect as sb.e_2
        composer.p(false)
        v0.d_2.g(effectKey, chosenBlock, composer)
        composer.P(-149977960)
        var pinProfileHolder = composer.G()
        if (pinProfileHolder === empty) {
            // pinProfileState and editProfileState start as null and showCreateState as false, and
            // each is created once. All three go to PlaylistScreenContent, and the dialogs below
            // open only from their current values.
            pinProfileHolder = v0.d_2.K(null, neverEqual)
            composer.Z(pinProfileHolder)
        }
        val pinProfileState = pinProfileHolder as runtime.MutableState
        var editProfileHolder = na.f_2.q(-149975848, composer, false)
        if (editProfileHolder === empty) {
            editProfileHolder = v0.d_2.K(null, neverEqual)
            composer.Z(editProfileHolder)
        }
        val editProfileState = editProfileHolder as runtime.MutableState
        var showCreateHolder = na.f_2.q(-149973780, composer, false)
        if (showCreateHolder === empty) {
            showCreateHolder = v0.d_2.K(false, neverEqual)
            composer.Z(showCreateHolder)
        }
        val showCreateState = showCreateHolder as runtime.MutableState
        composer.p(false)
        s0.w5_2.a(
            null, d1.g_2.c(465151154, app.screens.ScreenContent8(onBack, 6), composer), null,
            d1.g_2.c(-119620496, app.screens.PreviewWrapper(snackbarHostState, 7), composer), null, 0, 0L, 0L, null,
            d1.g_2.c(
                1331071623,
                app.screens.PlaylistScreenContent(profilesViewModel, uiState, profilesState, pinProfileState, editProfileState, showCreateState),
                composer
            ),
            composer, 805309488, 501
        )
        val pinProfile = pinProfileState.value as ProfileDto?
        composer.P(-149897096)
        // A ProfileDto in pinProfileState opens TextEntryDialog with the profile's name as title.
        // Confirm comes from PlayerScreenLambda with the ViewModel, the profile and the state, and
        // dismiss comes from BooleanStateAction on the same state. 384 sets bits 0x100 and 0x80
        // for onDismiss, which TextEntryDialog does not probe itself.
        if (pinProfile != null) {
            val name = pinProfile.name
            composer.P(2006773033)
            val confirmChanged = composer.h(profilesViewModel) or composer.f(pinProfile)
            var confirmHolder = composer.G()
            if (confirmChanged || confirmHolder === empty) {
                confirmHolder = app.screens.PlayerScreenLambda(profilesViewModel, pinProfile, pinProfileState, 4)
                composer.Z(confirmHolder)
            }
            val onConfirm = confirmHolder as sb.c_2
            var dismissHolder = na.f_2.q(2006776858, composer, false)
            if (dismissHolder === empty) {
                dismissHolder = app.screens.BooleanStateAction(pinProfileState, 11)
                composer.Z(dismissHolder)
            }
            val onDismiss = dismissHolder as sb.a_2
            composer.p(false)
            TextEntryDialog(name, onConfirm, onDismiss, composer, 384)
        }
        composer.p(false)
        composer.P(-149888421)
        // The create dialog gets a null profile, so its fields start empty. defaults 4 drops the
        // secondary action, and 3078 marks profile and onDismiss in changed.
        if (showCreateState.value as Boolean) {
            composer.P(-149885599)
            val createChanged = composer.h(profilesViewModel)
            var saveHolder = composer.G()
            val createState = showCreateState
            if (createChanged || saveHolder === empty) {
                saveHolder = app.screens.PinSubmitAction(profilesViewModel, createState)
                composer.Z(saveHolder)
            }
            val onSave = saveHolder as sb.f_2
            var closeHolder = na.f_2.q(-149881060, composer, false)
            // The close action depends only on the state object, so it is built once and never
            // re-keyed on the ViewModel.
            if (closeHolder === empty) {
                closeHolder = app.screens.BooleanStateAction(createState, 12)
                composer.Z(closeHolder)
            }
            val onClose = closeHolder as sb.a_2
            composer.p(false)
            ProfileEditorDialog(null, onSave, null, onClose, composer, 3078, 4)
        }
        composer.p(false)
        // The edit dialog gets the profile, so its fields are seeded from it, and it gets
        // ActionTask as the secondary action, with changed 3072 and defaults 0. Its save and
        // action lambdas are rebuilt whenever the ViewModel or the profile differs.
        val editProfile = editProfileState.value as ProfileDto?
        if (editProfile != null) {
            composer.P(2006792447)
            val saveChanged = composer.h(profilesViewModel) or composer.f(editProfile)
            var saveHolder = composer.G()
            if (saveChanged || saveHolder === empty) {
                saveHolder = app.screens.ProfileSaveAction(profilesViewModel, editProfile, editProfileState)
                composer.Z(saveHolder)
            }
            val onSave = saveHolder as sb.f_2
            composer.p(false)
            composer.P(2006797982)
            val actionChanged = composer.h(profilesViewModel) or composer.f(editProfile)
            var actionHolder = composer.G()
            if (actionChanged || actionHolder === empty) {
                actionHolder = app.screens.ActionTask(profilesViewModel, editProfile, editProfileState, 1)
                composer.Z(actionHolder)
            }
            val onAction = actionHolder as sb.a_2
            var closeHolder = na.f_2.q(2006801467, composer, false)
            if (closeHolder === empty) {
                closeHolder = app.screens.BooleanStateAction(editProfileState, 13)
                composer.Z(closeHolder)
            }
            val onClose = closeHolder as sb.a_2
            composer.p(false)
            ProfileEditorDialog(editProfile, onSave, onAction, onClose, composer, 3072, 0)
        }
    }
    val scope = composer.r()
    if (scope != null) {
        // The stored lambda receives profilesViewModel, which on the creating path is the obtained
        // instance.
        scope.d = app.screens.ActionLambda(changed, 10, onChosen, onBack, profilesViewModel)
    }
}

fun ErrorMessage(label: String, value: String, context: Context, composer: v0.o_2, changed: Int) {
    composer.R(-1274661999)
    // label is never probed; value adds 32 or 16 and context adds 256 or 128. Bit 0x2, which the
    // 0x93 test needs, therefore comes only from changed.
    val dirty = changed or (if (composer.f(value)) 32 else 16) or (if (composer.h(context)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        // A blank value shows nothing. The scope lambda with variant 0 is stored and the function
        // returns before any content, so the final store with variant 1 is not reached.
        if (value.isBlank()) {
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.screens.ActionContent(label, value, context, changed, 0)
                return
            }
            return
        }
        val modifier = androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0f)
        composer.P(-1007540222)
        // The click action is rebuilt when value is reported (0x70 == 32) or context is reported,
        // and IntentLauncher receives both.
        val inputsChanged = ((dirty and 0x70) == 32) or composer.h(context)
        var remembered = composer.G()
        if (inputsChanged || remembered === v0.l_2.a) {
            remembered = app.screens.IntentLauncher(context, 0, value)
            composer.Z(remembered)
        }
        val clickAction = remembered as sb.a_2
        composer.p(false)
        val clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, clickAction, 7)
        s0.o2_2.a(
            d1.g_2.c(-1136915213, app.screens.LabelContent(label, 2), composer), clickableModifier,
            d1.g_2.c(947025808, app.screens.LabelContent(value, 3), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 500
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.screens.ActionContent(label, value, context, changed, 1)
    }
}

fun writeOptionalParcelable(parcel: Parcel, value: Parcelable?) {
    // Writes a marker int of 1 followed by the value's own bytes, or just 0 for null. No length is
    // written, so a reader must know the concrete type to read the value back.
    if (value != null) {
        parcel.writeInt(1)
        value.writeToParcel(parcel, 0)
        return
    }
    parcel.writeInt(0)
}

fun checkHyphenAt(index: Int, value: String) {
    // value[index] throws StringIndexOutOfBoundsException for an index outside the string before
    // any hyphen check happens. Otherwise the message holds the index and ends with the character
    // found, in quotes.
    if (value[index] != '-') {
        val message = na.f_2.y(index, "Expected '-' (hyphen) at index ", ", but was '").append(value[index])
            .append('\'').toString()
        throw IllegalArgumentException(message)
    }
}

// Each table entry packs two ASCII hex digits, the first one in the upper byte.
fun writeHexDigits(value: Long, destination: ByteArray, offset: Int, byteCount: Int) {
    var bits = value
    // Writes right to left, starting just past the last slot, and fills 2 × byteCount entries from
    // offset. Example: value 0x1A2B, byteCount 2, offset 0: position starts at 4, the pair for
    // 0x2B fills indexes 3 then 2, and the pair for 0x1A fills 1 then 0. Bytes of value above
    // byteCount are ignored.
    var position = byteCount * 2 + offset
    for (i in 0 until byteCount) {
        // Masking with 0xff keeps the table index in 0..255 whatever the remaining bits hold.
        val hexPair = bc.c_2.a[(0xffL and bits).toInt()]
        destination[position - 1] = hexPair.toByte()
        position -= 2
        destination[position] = (hexPair shr 8).toByte()
        bits = bits shr 8
    }
}

@Throws(InterruptedException::class, ExecutionException::class)
fun awaitTask(task: g9.o_2): Any? {
    // Each check carries its own message. A task whose h() is already true is answered at once,
    // without registering listeners.
    l8.v_2.g("Must not be called on the main application thread")
    l8.v_2.f()
    l8.v_2.i(task, "Task must not be null")
    if (task.h()) {
        return getTaskResult(task)
    }
    // The same listener is registered through task.c and task.b on a direct executor, and a g9.l_2
    // wrapping it goes to task.b.k. task.o() runs before the thread blocks on listener.m.await(),
    // and an InterruptedException from the wait reaches the caller.
    val listener = g9.j_2()
    val directExecutor = g9.i_2.b
    task.c(directExecutor, listener)
    task.b(directExecutor, listener)
    val cancelListener = g9.l_2(directExecutor, listener)
    task.b.k(cancelListener)
    task.o()
    listener.m.await()
    return getTaskResult(task)
}

@Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
fun awaitTaskWithTimeout(task: g9.o_2, timeoutSeconds: Long): Any? {
    // Follows the same sequence as awaitTask, but the wait is bounded by timeoutSeconds, always
    // counted in seconds. Example: 5 waits at most five seconds before giving up.
    val unit = TimeUnit.SECONDS
    l8.v_2.g("Must not be called on the main application thread")
    l8.v_2.f()
    l8.v_2.i(task, "Task must not be null")
    l8.v_2.i(unit, "TimeUnit must not be null")
    if (task.h()) {
        return getTaskResult(task)
    }
    val listener = g9.j_2()
    val directExecutor = g9.i_2.b
    task.c(directExecutor, listener)
    task.b(directExecutor, listener)
    val cancelListener = g9.l_2(directExecutor, listener)
    task.b.k(cancelListener)
    task.o()
    // A false result means the time ran out first, giving TimeoutException. Nothing is done to the
    // task itself here.
    if (!listener.m.await(timeoutSeconds, unit)) {
        throw TimeoutException("Timed out waiting for Task")
    }
    return getTaskResult(task)
}

/**
 * Encodes byteStrings[fromIndex until toIndex] as ints appended to node, with indexes[i] as the
 * value for byteStrings[i]. Each call writes one node and recurses for its children, which follow
 * in a separate buffer appended afterwards. Runs are found by comparing neighbours, so strings
 * with the same byte at the current offset must sit next to each other in the range.
 */
fun writeTrie(
    nodeOffset: Long,
    node: id.h_2,
    byteStringOffset: Int,
    byteStrings: ArrayList<*>,
    fromIndex: Int,
    toIndex: Int,
    indexes: ArrayList<*>
) {
    var from = fromIndex
    var offset = byteStringOffset
    // The range must hold at least one string, and no string may be shorter than offset.
    if (from >= toIndex) {
        throw IllegalArgumentException("Failed requirement.")
    }
    for (i in from until toIndex) {
        if ((byteStrings[i] as id.k).c() < offset) {
            throw IllegalArgumentException("Failed requirement.")
        }
    }
    var first = byteStrings[from] as id.k
    val last = byteStrings[toIndex - 1] as id.k
    val prefixIndex: Int
    // A string whose length equals offset ends exactly here. Its index becomes prefixIndex in this
    // node's header, and the string leaves the range. Otherwise -1 marks that nothing ends here.
    if (offset == first.c()) {
        prefixIndex = (indexes[from] as Number).toInt()
        from++
        first = byteStrings[from] as id.k
    } else {
        prefixIndex = -1
    }
    // Comparing only the first and last strings at offset is enough: when they match and equal
    // bytes are adjacent, the whole range shares that byte.
    if (first.h(offset) != last.h(offset)) {
        // The strings diverge at this offset: write a node that branches on the byte.
        var choiceCount = 1
        for (i in from + 1 until toIndex) {
            if ((byteStrings[i - 1] as id.k).h(offset) != (byteStrings[i] as id.k).h(offset)) {
                choiceCount++
            }
        }
        // This node writes 2 + 2 × choiceCount ints: the count, prefixIndex, one byte per run and
        // one slot per run. Children start right after it. Example: choiceCount 3 puts
        // childNodesOffset 8 past nodeOffset + node.n / 4.
        val childNodesOffset = node.n / 4L + nodeOffset + 2 + choiceCount * 2
        node.P(choiceCount)
        node.P(prefixIndex)
        for (i in from until toIndex) {
            val rangeByte = (byteStrings[i] as id.k).h(offset)
            if (i == from || rangeByte != (byteStrings[i - 1] as id.k).h(offset)) {
                node.P(rangeByte.toInt() and 0xff)
            }
        }
        val childNodes = id.h_2()
        var rangeStart = from
        // Each pass finds the run of strings sharing rangeStart's byte and fills that run's slot.
        while (rangeStart < toIndex) {
            val rangeByte = (byteStrings[rangeStart] as id.k).h(offset)
            var rangeEnd = rangeStart + 1
            val afterStart = rangeEnd
            while (true) {
                if (rangeEnd >= toIndex) {
                    rangeEnd = toIndex
                    break
                }
                if (rangeByte != (byteStrings[rangeEnd] as id.k).h(offset)) {
                    break
                }
                rangeEnd++
            }
            // afterStart == rangeEnd means the run holds a single string. If that string also ends
            // right after this byte, its index goes straight into the slot.
            if (afterStart == rangeEnd && offset + 1 == (byteStrings[rangeStart] as id.k).c()) {
                node.P((indexes[rangeStart] as Number).toInt())
            } else {
                // The child's position is taken before its recursive write, so the negated value
                // is where that child starts relative to childNodesOffset.
                node.P((childNodes.n / 4L + childNodesOffset).toInt() * -1)
                writeTrie(childNodesOffset, childNodes, offset + 1, byteStrings, rangeStart, rangeEnd, indexes)
            }
            rangeStart = rangeEnd
        }
        // Children are appended after this node's own ints, which is why childNodesOffset skips
        // them.
        node.B(childNodes)
        return
    }
    // The strings share a prefix: write it and continue after it.
    val minLength = Math.min(first.c(), last.c())
    var prefixLength = 0
    var position = offset
    while (position < minLength && first.h(position) == last.h(position)) {
        prefixLength++
        position++
    }
    // The prefix node has 2 + prefixLength + 1 ints: the negated length, prefixIndex, the bytes
    // and one final slot.
    val childNodesOffset = node.n / 4L + nodeOffset + 2 + prefixLength + 1L
    // A branch node writes choiceCount, which is at least 2 there because first and last differ. A
    // prefix node writes its length negated.
    node.P(-prefixLength)
    node.P(prefixIndex)
    val prefixEnd = offset + prefixLength
    while (offset < prefixEnd) {
        node.P(first.h(offset).toInt() and 0xff)
        offset++
    }
    // A single remaining string must end exactly at prefixEnd, or IllegalStateException is thrown;
    // its index fills the final slot.
    if (from + 1 == toIndex) {
        if (prefixEnd != (byteStrings[from] as id.k).c()) {
            throw IllegalStateException("Check failed.")
        }
        node.P((indexes[from] as Number).toInt())
        return
    }
    val childNodes = id.h_2()
    node.P((childNodes.n / 4L + childNodesOffset).toInt() * -1)
    writeTrie(childNodesOffset, childNodes, prefixEnd, byteStrings, from, toIndex, indexes)
    node.B(childNodes)
}

/**
 * Returns the task at once. The callable runs with the task whenever the executor gets to the
 * com.google.common t_2 wrapper.
 */
fun callOnExecutor(executor: Executor, callable: Callable<*>): g9.o_2 {
    l8.v_2.i(executor, "Executor must not be null")
    val task = g9.o_2()
    executor.execute(com.google.common.util.concurrent.t_2(task, callable, 12))
    return task
}

fun clip(modifier: h1.o_2, shape: o1.s0_2): h1.o_2.All {
    // Passes the shape with zero for the four float arguments and true, adding a layer to
    // modifier.
    return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
}

fun clipLayer(modifier: h1.o_2): h1.o_2 {
    // The last argument differs from clip's only in bit 0x800 (126975 versus 124927), and
    // no shape is passed here.
    return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
}

/**
 * Multiplies by the target count per source unit when that count is at least 1; otherwise it
 * divides by the source count per target unit. Example: seconds to milliseconds gives 1000, so 2.0
 * becomes 2000.0. Milliseconds to seconds gives 0, so 2000.0 is divided by 1000 and becomes 2.0.
 */
fun convertDurationUnit(value: Double, sourceUnit: cc.c_2, targetUnit: cc.c_2): Double {
    val targetTimeUnit = targetUnit.m
    val sourceTimeUnit = sourceUnit.m
    val converted = targetTimeUnit.convert(1L, sourceTimeUnit)
    if (converted > 0L) {
        return value * converted
    }
    return value / sourceTimeUnit.convert(1L, targetTimeUnit)
}

fun objectsEqual(first: Any?, second: Any?): Boolean {
    // Two nulls are equal through ===. A null first argument with a non-null second gives false
    // without calling equals.
    return first === second || first != null && first == second
}

/**
 * Builds a task already holding exception through task.k, so getTaskResult on it never reaches
 * g().
 */
fun failedTask(exception: Exception): g9.o_2 {
    val task = g9.o_2()
    task.k(exception)
    return task
}

/**
 * Builds a task already given result through task.l.
 */
fun completedTask(result: Any?): g9.o_2 {
    val task = g9.o_2()
    task.l(result)
    return task
}

fun getArrowBackIcon(): u1.f_2 {
    // The first call builds the vector and stores it in arrowBackIcon. Later calls return the
    // stored instance.
    arrowBackIcon?.let { return it }
    val builder = u1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = o1.u0_2(o1.v_2.b)
    val path = o5.j_2(28)
    path.B(20.0f, 11.0f)
    path.x(7.83f)
    path.A(5.59f, -5.59f)
    path.z(12.0f, 4.0f)
    path.A(-8.0f, 8.0f)
    path.A(8.0f, 8.0f)
    path.A(1.41f, -1.41f)
    path.z(7.83f, 13.0f)
    path.x(20.0f)
    path.J(-2.0f)
    path.close()
    u1.e_2.a(builder, path.n, 0, fill)
    val imageVector = builder.b()
    arrowBackIcon = imageVector
    return imageVector
}

fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
    // Tries the plain name first, then the name in backquotes, and only then the older-platform
    // suffix search.
    var columnIndex = c.getColumnIndex(name)
    if (columnIndex < 0) {
        columnIndex = c.getColumnIndex("`$name`")
        if (columnIndex < 0) {
            columnIndex = -1
            // Older platforms may report columns with a table prefix.
            if (Build.VERSION.SDK_INT <= 25 && name.length != 0) {
                // A column matches when it ends with ".name", or starts with a backquote and ends
                // with ".name`", and is at least two characters longer than name. Example:
                // "user.id" matches "id".
                val columnNames = c.columnNames
                val suffix = ".$name"
                val quotedSuffix = ".$name`"
                for ((index, columnName) in columnNames.withIndex()) {
                    if (columnName.length >= name.length + 2 &&
                        (columnName.endsWith(suffix) || columnName[0] == '`' && columnName.endsWith(quotedSuffix))
                    ) {
                        columnIndex = index
                        break
                    }
                }
            }
        }
    }
    if (columnIndex >= 0) {
        return columnIndex
    }
    // Listing the column names is only for the message, so a failure there logs and uses "unknown"
    // instead of hiding the missing-column error.
    val availableColumns = try {
        c.columnNames.joinToString()
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
}
