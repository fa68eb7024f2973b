// Stand-in for androidx.compose.material3's Kotlin API (MaterialTheme, Text, Icon, IconButton, Surface, Scaffold,
// TopAppBar, TextField, CircularProgressIndicator, SnackbarHostState): nodes of the plain renderer, as the Java
// material3 stand-ins emit them, reading the theme the Java MaterialTheme provides.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ComposeLayoutNode
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The theme's values, as the nearest MaterialTheme provides them. */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(MaterialThemeKt.colorScheme(currentComposer))

    val typography: s0.c8
        @Composable get() = MaterialThemeKt.typography(currentComposer)
}

/** The theme's colour scheme (an s0.x0_2) with its colours as Kotlin Colors. */
class ColorScheme(val scheme: s0.x0_2) {
    val primary: Color get() = Color(scheme.a.toULong())
    val onPrimary: Color get() = Color(scheme.b.toULong())
    val background: Color get() = Color(scheme.n.toULong())
    val surface: Color get() = Color(scheme.p.toULong())
    val onSurface: Color get() = Color(scheme.q.toULong())
    val surfaceVariant: Color get() = Color(scheme.r.toULong())
    val onSurfaceVariant: Color get() = Color(scheme.s.toULong())
    val error: Color get() = Color(scheme.w.toULong())
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = TextStyle.Default,
) {
    // Only the text reaches the node here: colour, font size and weight, alignment, overflow, line
    // limits and style are ignored, while Material 3's Text lays out and draws with them.
    ComposeLayoutNode("Text", Nodes.text(modifier, text)) {}
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val shown = if (contentDescription == null) modifier else Nodes.text(modifier, contentDescription)
    ComposeLayoutNode("Icon", shown.then(IconKt.IconElement(imageVector))) {}
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    ComposeLayoutNode("IconButton", if (enabled) Nodes.onClick(modifier, onClick) else modifier, content)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // Shape, colour, elevations and border are ignored here, unlike Material 3's Surface, which
    // clips to the shape and draws them.
    ComposeLayoutNode("Surface", modifier, content)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    ComposeLayoutNode("Scaffold", modifier) {
        topBar()
        // Content gets zero padding here, whereas Material 3's Scaffold passes padding that keeps
        // it clear of the top and bottom bars.
        content(layout.PaddingValues(0f, 0f, 0f, 0f))
        bottomBar()
        floatingActionButton()
        snackbarHost()
    }
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    ComposeLayoutNode("TopAppBar", modifier) {
        navigationIcon()
        title()
        RowScopeInstance.INSTANCE.actions()
    }
}

/** A text field's colours (kept, not drawn). */
class TextFieldColors(val colors: List<Color>)

object TextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
    ): TextFieldColors = TextFieldColors(listOf(focusedTextColor, unfocusedTextColor, focusedContainerColor,
        unfocusedContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor))
}

/** A node that shows its value and records its onValueChange; its label shows, its placeholder while it is empty. */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    colors: TextFieldColors? = null,
) {
    val shown = Nodes.text(modifier, value)
    ComposeLayoutNode("TextField", if (enabled && !readOnly) Nodes.onValueChange(shown, onValueChange) else shown) {
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
    }
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    ComposeLayoutNode("CircularProgressIndicator", modifier) {}
}

/** What became of a shown snackbar. */
enum class SnackbarResult { Dismissed, ActionPerformed }

/**
 * The message a SnackbarHost shows: showSnackbar shows one message at a time for the short duration (4 s), then
 * dismisses it.
 */
open class SnackbarHostState : material.RetryPolicy, s0.RetryPolicy, material.ItemSpec {
    private val mutex = Mutex()

    var currentSnackbarMessage: String? by mutableStateOf(null)
        private set

    /**
     * Here the 4 s wait runs inside showSnackbar itself, with no SnackbarHost needed, and a
     * completed call returns Dismissed; in Material 3 a composed SnackbarHost times the message
     * out or reports its action.
     */
    suspend fun showSnackbar(message: String): SnackbarResult = mutex.withLock {
        currentSnackbarMessage = message
        try {
            delay(4000L)
        } finally {
            currentSnackbarMessage = null
        }
        SnackbarResult.Dismissed
    }

    override suspend fun show(message: String) {
        showSnackbar(message)
    }
}

@RequiresOptIn
annotation class ExperimentalMaterial3Api
