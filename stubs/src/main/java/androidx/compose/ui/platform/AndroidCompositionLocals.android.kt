// Stand-in for androidx.compose.ui.platform's composition locals (Compose UI is not served): the host's real Android
// objects (context, configuration, view, lifecycle owner, density ...), provided by ProvideAndroidCompositionLocals.
@file:JvmName("AndroidCompositionLocals")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

private fun noLocal(name: String): Nothing = throw IllegalStateException("CompositionLocal $name not present")

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.LocalContext
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a.real as ProvidableCompositionLocal<Configuration>
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f.real as ProvidableCompositionLocal<View>
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> get() = AndroidCompositionLocals_androidKt.g.real as ProvidableCompositionLocal<LifecycleOwner>

/**
 * Provides the platform locals of a host view (an activity's content view) to [content]: its context, the
 * context's configuration, the view, the context as lifecycle and view-model store owner when it is one (else those locals stay unprovided), the
 * display's density and layout direction, the clipboard, the soft keyboard and the view configuration.
 */
@Composable
fun ProvideAndroidCompositionLocals(view: View, content: @Composable () -> Unit) {
    val context = view.context
    val configuration = context.resources.configuration
    val lifecycleOwner = context as? LifecycleOwner
    val values = mutableListOf(
        LocalContext provides context,
        LocalConfiguration provides configuration,
        LocalView provides view,
        o4.b_2.LOCAL provides (context as? androidx.lifecycle.d1_2),
        h2.l1_2.f.real provides b3.c_2.of(context),
        h2.l1_2.l.real provides (if (configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) b3.k.Rtl else b3.k.Ltr),
        h2.l1_2.d.real provides h2.g_2(context),
        h2.l1_2.m.real provides h2.m1_2(view),
        h2.l1_2.q.real provides h2.t2_2(android.view.ViewConfiguration.get(context)),
    )
    if (lifecycleOwner != null) {
        values += LocalLifecycleOwner provides lifecycleOwner
    }
    CompositionLocalProvider(*values.toTypedArray(), content = content)
}

/** The content of a host view with its platform locals: what a setContent composes. */
fun hostContent(view: View, content: @Composable () -> Unit): @Composable () -> Unit =
    { ProvideAndroidCompositionLocals(view, content) }

/** Whether the composition is shown in a design tool (never here). */
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

/** The layout direction of the host (the renamed h2.l1_2.l). */
val LocalLayoutDirection: ProvidableCompositionLocal<b3.k> get() = h2.l1_2.l.real as ProvidableCompositionLocal<b3.k>

/** The density of the host (the renamed h2.l1_2.f). */
val LocalDensity: ProvidableCompositionLocal<b3.b_2> get() = h2.l1_2.f.real as ProvidableCompositionLocal<b3.b_2>
