/*
 * Compose UI building blocks for a playback screen: remote-config-driven ad banners, a live chat
 * panel, a host for navigation dialogs, an AnimatedContent variant over an existing Transition,
 * and a scrollable-container modifier, plus a cached vector icon and small helpers. The file-level
 * suppression lets it call internal members of the Compose animation and foundation libraries,
 * such as AnimatedContentTransitionScopeImpl and SizeModifierElement. ChatPanel reads
 * ChatViewModel state and draws each message with ChatMessageItem. DialogHost builds its visible
 * list and then hands it to PopulateVisibleList, which keeps it in step with each entry's
 * lifecycle. wifiOffIcon fills cachedWifiOffIcon on its first call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.AnimatedContentMeasurePolicy
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeModifierElement
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.HorizontalScrollableClipModifier
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.NoOpOverscrollEffect
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.VerticalScrollableClipModifier
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import app.playback.ChatViewModel
import app.config.AdSlot
import app.config.LocalAdFree
import app.config.LocalRemoteConfig
import app.config.RemoteConfig
import app.graphics.PathHelpers
import app.image.RemoteImage
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.telvodex.tv.data.remote.dto.ChatMessageDto
import kotlinx.serialization.json.JsonObject

const val NONE: Int = 0

/**
 * Null until wifiOffIcon first runs; after that it holds the built vector, which later calls
 * return.
 */
var cachedWifiOffIcon: ImageVector? = null

// Shows a banner ad unless ads are disabled, the user is ad-free or no unit id is configured.
@Composable
fun BannerAd(modifier: Modifier) {
    val config = LocalRemoteConfig.current
    val adFree = LocalAdFree.current
    // The default passed here is false, so ads stay off when "ads.enabled" is absent from the
    // config.
    val enabled = config.getBoolean("ads.enabled", false)
    val androidUnit = config.getString("ads.android_banner_unit", "")
    // The Android-specific unit wins when set. For example, a blank android_banner_unit with
    // banner_unit "x" gives "x", while setting both gives the Android value.
    val unitId = if (androidUnit.isBlank()) config.getString("ads.banner_unit", "") else androidUnit
    if (adFree || !enabled || unitId.isBlank()) {
        return
    }
    // Keyed on unitId, so a changed unit id yields a new factory lambda. Inside apply, size and
    // unit id are set before loadAd issues the request.
    val factory = remember(unitId) {
        { context: Context ->
            AdView(context).apply {
                setAdSize(AdSize.BANNER)
                adUnitId = unitId
                loadAd(AdRequest.Builder().build())
            }
        }
    }
    // onRelease destroys the AdView once the AndroidView leaves composition, so the view's ad
    // resources are freed with it.
    AndroidView(factory = factory, modifier = modifier, onRelease = { it.destroy() })
}

@Composable
fun <S> Transition<S>.AnimatedContent(
    modifier: Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment: Alignment,
    contentKey: (targetState: S) -> Any?,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit
) {
    val layoutDirection = LocalLayoutDirection.current
    // The scope and both collections are keyed on the Transition, so a different Transition
    // instance starts with fresh state seeded from its current state.
    val rootScope = remember(this) { AnimatedContentTransitionScopeImpl(this, contentAlignment) }
    // Ordered list of the states whose content is composed; the Layout below emits one child per
    // entry in this order.
    val currentlyVisible = remember(this) { mutableStateListOf(currentState) }
    // Maps each visible state to its content lambda; the block at 173 rebuilds it as a whole
    // rather than patching single entries.
    val contentMap = remember(this) { mutableScatterMapOf<S, @Composable () -> Unit>() }
    // If currentState is not in the list, for instance after the transition jumped straight to a
    // new state, the list is reset to hold just that state.
    if (!currentlyVisible.contains(currentState)) {
        currentlyVisible.clear()
        currentlyVisible.add(currentState)
    }
    // Once the transition has settled, only the current state stays visible and the latest
    // alignment and layout direction are applied.
    if (currentState == targetState) {
        // Drops contents that have finished exiting: with list [A, B] and current state B, the
        // list becomes [B].
        if (currentlyVisible.size != 1 || currentlyVisible[0] != currentState) {
            currentlyVisible.clear()
            currentlyVisible.add(currentState)
        }
        if (contentMap.size != 1 || contentMap.containsKey(currentState)) {
            contentMap.clear()
        }
        rootScope.contentAlignment = contentAlignment
        rootScope.layoutDirection = layoutDirection
    }
    if (currentState != targetState && !currentlyVisible.contains(targetState)) {
        // Replace an entry with the same content key, otherwise add the new target.
        val index = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(targetState) }
        // Example: if contentKey maps A1 and A2 to the same key, [A1] targeting A2 becomes [A2]
        // rather than [A1, A2], and key() below keeps the one composition, which now receives A2.
        if (index == -1) {
            currentlyVisible.add(targetState)
        } else {
            currentlyVisible[index] = targetState
        }
    }
    // When either the current or the target state lacks a lambda, every entry is re-created from
    // currentlyVisible, so a newly added target gets content and stale states are dropped.
    if (!contentMap.containsKey(targetState) || !contentMap.containsKey(currentState)) {
        contentMap.clear()
        currentlyVisible.fastForEach { stateForContent ->
            contentMap[stateForContent] = {
                val specOnEnter = remember { transitionSpec(rootScope) }
                val exit = remember(segment.targetState == stateForContent) {
                    // Re-remembered whenever this state flips between being and not being the
                    // segment target. A content that becomes the target again gets
                    // ExitTransition.None; the others take initialContentExit from a fresh
                    // transitionSpec call.
                    if (segment.targetState == stateForContent) {
                        ExitTransition.None
                    } else {
                        transitionSpec(rootScope).initialContentExit
                    }
                }
                this@AnimatedContent.AnimatedVisibility(
                    visible = { it == stateForContent },
                    enter = specOnEnter.targetContentEnter,
                    exit = exit
                ) {
                    // Each content receives the state it was created for rather than targetState,
                    // so exiting content keeps showing its old value.
                    AnimatedContentScopeImpl(this).content(stateForContent)
                }
            }
        }
    }
    // The spec is computed once per segment; its sizeTransform drives the size animation below.
    val contentTransform = remember(rootScope, segment) { transitionSpec(rootScope) }
    // This is the scope's transition, which is the same Transition this function extends.
    val sizeTransition = rootScope.transition
    val shouldAnimateSize = remember(rootScope) { mutableStateOf(false) }
    val sizeTransform = rememberUpdatedState(contentTransform.sizeTransform)
    // Size animation switches on only while the transition is running and a sizeTransform exists,
    // and switches off once it settles. A null sizeTransform mid-run leaves the earlier value as
    // it is.
    if (sizeTransition.currentState == sizeTransition.targetState) {
        shouldAnimateSize.value = false
    } else if (sizeTransform.value != null) {
        shouldAnimateSize.value = true
    }
    var sizeModifier: Modifier = Modifier
    if (shouldAnimateSize.value) {
        // The deferred IntSize animation follows the transition. clipToBounds keeps content inside
        // the animated bounds while the size is changing.
        val sizeAnimation = sizeTransition.createDeferredAnimation(IntSize.VectorConverter)
        sizeModifier = remember(sizeAnimation) {
            Modifier.clipToBounds().then(SizeModifierElement(rootScope, sizeAnimation, sizeTransform))
        }
    }
    // Remembered without a key; it measures the visible children through rootScope.
    val measurePolicy = remember { AnimatedContentMeasurePolicy(rootScope) }
    Layout(
        modifier = modifier.then(sizeModifier),
        content = {
            currentlyVisible.fastForEach { stateForContent ->
                key(contentKey(stateForContent)) {
                    // Keying on contentKey keeps a content in its composition slot when its
                    // position in the list changes. A state without a map entry emits nothing.
                    contentMap[stateForContent]?.invoke()
                }
            }
        },
        measurePolicy = measurePolicy
    )
}

@Composable
fun ChatMessageItem(message: ChatMessageDto, modifier: Modifier) {
    // Admin authors get a primary-coloured name and an "Admin" badge; all other names are white
    // with no badge.
    Column(modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = message.name,
                color = if (message.isAdmin) MaterialTheme.colorScheme.primary else Color.White,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodySmall
            )
            if (message.isAdmin) {
                Surface(
                    modifier = Modifier.padding(start = 4.dp),
                    shape = RoundedCornerShape(3.dp),
                    color = MaterialTheme.colorScheme.primary
                ) {
                    Text(
                        text = "Admin",
                        modifier = Modifier.padding(horizontal = 4.dp),
                        color = Color.White,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }
        Text(
            text = message.body,
            color = Color.White.copy(alpha = 0.92f),
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
fun ChatPanel(slug: String, modifier: Modifier, viewModel: ChatViewModel = hiltViewModel()) {
    // The flow is cast to StateFlow<ChatUiState> before collecting. collectAsStateWithLifecycle
    // stops collecting while the lifecycle is below STARTED.
    val uiState by (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<app.playback.ChatUiState>).collectAsStateWithLifecycle()
    // load runs again only when slug changes, not on each recomposition.
    LaunchedEffect(slug) { viewModel.load(slug) }
    val listState = rememberLazyListState()
    // Keyed on the message count, so it also fires when the count drops. With reverseLayout, index
    // 0 sits at the bottom edge, so this brings the first list element into view; an empty list is
    // skipped.
    LaunchedEffect(uiState.messages.size) {
        if (uiState.messages.isNotEmpty()) {
            listState.animateScrollToItem(0)
        }
    }
    Column(modifier = modifier.background(Color(0xCC000000), RectangleShape).padding(8.dp)) {
        Text(
            text = "Live chat",
            modifier = Modifier.padding(bottom = 6.dp),
            color = Color.White,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall
        )
        // Copied to a local so the null check smart-casts for ChatMessageItem.
        val pinned = uiState.pinned
        if (pinned != null) {
            Surface(
                modifier = Modifier.fillMaxWidth().padding(bottom = 6.dp),
                shape = RoundedCornerShape(6.dp),
                color = MaterialTheme.colorScheme.primary.copy(alpha = 0.22f)
            ) {
                ChatMessageItem(pinned, Modifier.padding(6.dp))
            }
        }
        // weight(1f) gives the list whatever height the header, pinned message and footer leave
        // over.
        LazyColumn(
            modifier = Modifier.weight(1f).fillMaxWidth(),
            state = listState,
            reverseLayout = true,
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            items(uiState.messages) { message ->
                ChatMessageItem(message, Modifier.fillMaxWidth())
            }
        }
        // Footer precedence: a disabled chat shows its notice first, then a signed-out user sees
        // the sign-in hint. The input row appears only when both enabled and signedIn are true.
        if (!uiState.enabled) {
            Text(
                text = "Chat is off for this channel",
                modifier = Modifier.padding(top = 8.dp),
                color = Color.White.copy(alpha = 0.6f),
                style = MaterialTheme.typography.bodySmall
            )
        } else if (!uiState.signedIn) {
            Text(
                text = "Sign in to chat",
                modifier = Modifier.padding(top = 8.dp),
                color = Color.White.copy(alpha = 0.6f),
                style = MaterialTheme.typography.bodySmall
            )
        } else {
            // The draft is remembered inside this branch, so typed text is discarded if the branch
            // leaves composition, e.g. when chat becomes disabled.
            var draft by remember { mutableStateOf("") }
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextField(
                    value = draft,
                    onValueChange = { draft = it },
                    modifier = Modifier.weight(1f),
                    placeholder = { Text("Message") },
                    singleLine = true,
                    colors = TextFieldDefaults.colors(
                        focusedTextColor = Color.White,
                        unfocusedTextColor = Color.White,
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        cursorColor = Color.White,
                        focusedIndicatorColor = Color.White.copy(alpha = 0.7f),
                        unfocusedIndicatorColor = Color.White.copy(alpha = 0.4f)
                    )
                )
                // The draft is cleared right after it is handed to send, without waiting for any
                // result.
                IconButton(onClick = {
                    viewModel.send(slug, draft)
                    draft = ""
                }) {
                    Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "Send")
                }
            }
            // Local copy for the smart cast; errors appear only while the input row is shown.
            val error = uiState.error
            if (error != null) {
                Text(
                    text = error,
                    modifier = Modifier.padding(top = 2.dp),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

@Composable
fun DialogHost(dialogNavigator: DialogNavigator) {
    // A single holder serves all dialogs. LocalOwnersProvider scopes each entry's saveable state
    // under that entry, so dialogs do not share saved values.
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack by dialogNavigator.backStack.collectAsState()
    val inPreview = LocalInspectionMode.current
    // Rebuilt whenever the back stack list changes. It starts with the entries at least STARTED,
    // or every entry in preview mode.
    val visibleBackStack = remember(dialogBackStack) {
        mutableStateListOf<NavBackStackEntry>().also { list ->
            list.addAll(dialogBackStack.filter { entry ->
                inPreview || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            })
        }
    }
    // After this call, entries are added to and removed from this same list as their lifecycles
    // start and stop.
    PopulateVisibleList(visibleBackStack, dialogBackStack)
    val transitionInProgress by dialogNavigator.transitionInProgress.collectAsState()
    // Tracks entries whose dialog content is currently composed; the DisposableEffect below adds
    // them and removes them when disposed.
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    visibleBackStack.forEach { backStackEntry ->
        val destination = backStackEntry.destination as DialogNavigator.Destination
        // Dismissing the window, e.g. by back press or an outside tap, is routed to the navigator
        // through dismiss.
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties
        ) {
            DisposableEffect(backStackEntry) {
                dialogsToDispose.add(backStackEntry)
                // On disposal the navigator first learns the transition is complete, then the
                // entry stops being tracked.
                onDispose {
                    dialogNavigator.onTransitionComplete(backStackEntry)
                    dialogsToDispose.remove(backStackEntry)
                }
            }
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(backStackEntry)
            }
        }
    }
    // dialogsToDispose is the same list instance on every recomposition, so in practice the effect
    // restarts when transitionInProgress emits a new set.
    LaunchedEffect(transitionInProgress, dialogsToDispose) {
        // An entry still marked in transition that has left the back stack and has no composed
        // dialog will never get the onDispose callback, so its completion is reported here
        // instead.
        transitionInProgress.forEach { entry ->
            if (!dialogNavigator.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

// Shows the configured image ad for the given slot key, clickable when it has a link.
@Composable
fun AdSlotBanner(slotKey: String, modifier: Modifier) {
    val config = LocalRemoteConfig.current
    val adFree = LocalAdFree.current
    // A missing "ads" object, or a slot that is not a JSON object, falls through to the default
    // slot.
    val ads = config.values["ads"] as? JsonObject
    val slotElement = ads?.get(slotKey)
    val slotObject = slotElement as? JsonObject
    val slot = if (slotObject == null) {
        // The default has enabled set to false, so the check below returns before anything is
        // drawn.
        AdSlot("", "", "", false, true)
    } else {
        val enabled = RemoteConfig.booleanOf(slotObject, "enabled", false)
        val image = RemoteConfig.stringOf(slotObject, "image")
        val link = RemoteConfig.stringOf(slotObject, "link")
        // When keys are absent, enabled defaults to false and clickable to true.
        val clickable = RemoteConfig.booleanOf(slotObject, "clickable", true)
        val googleSlot = RemoteConfig.stringOf(slotObject, "google_slot")
        AdSlot(image, link, googleSlot, enabled, clickable)
    }
    val image = slot.image
    if (adFree || !slot.enabled || image.isBlank()) {
        return
    }
    val context = LocalContext.current
    Column(modifier = modifier) {
        val imageModifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp))
        // A tap handler is attached only when the slot is clickable and has a non-blank link;
        // otherwise the plain Modifier adds nothing.
        val clickModifier = if (slot.clickable && !slot.link.isBlank()) {
            Modifier.clickable {
                // runCatching swallows exceptions from startActivity, such as
                // ActivityNotFoundException when no app can open the link.
                runCatching {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(slot.link)))
                }
            }
        } else {
            Modifier
        }
        // FillWidth scales the image to the full width and lets the height follow its aspect
        // ratio.
        RemoteImage(image, "Advertisement", imageModifier.then(clickModifier), ContentScale.FillWidth)
        Text(
            text = "Advertisement",
            modifier = Modifier.fillMaxWidth().padding(top = 2.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

// Keeps the visible entries in sync with each back stack entry's lifecycle.
@Composable
fun PopulateVisibleList(visibleEntries: MutableList<NavBackStackEntry>, backStack: Collection<NavBackStackEntry>) {
    // Captured by the observer below, so preview rendering can show entries whose lifecycles never
    // start.
    val isInspecting = LocalInspectionMode.current
    for (entry in backStack) {
        // One effect per entry, keyed on its lifecycle. A newly added observer receives the events
        // up to the lifecycle's current state, so an entry already STARTED gets ON_START at once
        // and is added.
        DisposableEffect(entry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (isInspecting && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                // The contains checks stop an entry from being listed twice when ON_START repeats.
                if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                // ON_STOP removes the entry, so its dialog drops out of the visible list.
                if (event == Lifecycle.Event.ON_STOP) {
                    visibleEntries.remove(entry)
                }
            }
            entry.lifecycle.addObserver(observer)
            // The observer is removed when the entry leaves the back stack or its lifecycle object
            // changes.
            onDispose { entry.lifecycle.removeObserver(observer) }
        }
    }
}

/**
 * Returns normally for non-null values and throws NullPointerException with the given message for
 * null. It declares no contract, so callers get no smart cast afterwards.
 */
fun throwIfNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun wifiOffIcon(): ImageVector {
    // Fast path: every call after the first returns the same instance without rebuilding.
    val cached = cachedWifiOffIcon
    if (cached != null) {
        return cached
    }
    // A 24 dp default size over a 24-unit viewport maps one viewport unit to one dp.
    val builder = ImageVector.Builder(
        name = "Outlined.WifiOff",
        defaultWidth = 24.0f.dp,
        defaultHeight = 24.0f.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    )
    // Icon normally tints the vector with its tint colour, so this fill only shows where no tint
    // is applied.
    val fill = SolidColor(Color.Black)
    val path = PathBuilder()
    // Coordinates are in viewport units; the relative commands offset from the previous point, and
    // moveTo starts a new subpath.
    path.moveTo(21.0f, 11.0f)
    path.lineToRelative(2.0f, -2.0f)
    path.curveToRelative(-3.73f, -3.73f, -8.87f, -5.15f, -13.7f, -4.31f)
    path.lineToRelative(2.58f, 2.58f)
    path.curveToRelative(3.3f, -0.02f, 6.61f, 1.22f, 9.12f, 3.73f)
    path.close()
    path.moveTo(19.0f, 13.0f)
    path.curveToRelative(-1.08f, -1.08f, -2.36f, -1.85f, -3.72f, -2.33f)
    path.lineToRelative(3.02f, 3.02f)
    path.lineToRelative(0.7f, -0.69f)
    path.close()
    path.moveTo(9.0f, 17.0f)
    path.lineToRelative(3.0f, 3.0f)
    path.lineToRelative(3.0f, -3.0f)
    path.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f)
    PathHelpers.closeMoveLine(path, 3.41f, 1.64f, 2.0f, 3.05f)
    path.lineTo(5.05f, 6.1f)
    path.curveTo(3.59f, 6.83f, 2.22f, 7.79f, 1.0f, 9.0f)
    path.lineToRelative(2.0f, 2.0f)
    path.curveToRelative(1.23f, -1.23f, 2.65f, -2.16f, 4.17f, -2.78f)
    path.lineToRelative(2.24f, 2.24f)
    path.curveTo(7.79f, 10.89f, 6.27f, 11.74f, 5.0f, 13.0f)
    path.lineToRelative(2.0f, 2.0f)
    path.curveToRelative(1.35f, -1.35f, 3.11f, -2.04f, 4.89f, -2.06f)
    path.lineToRelative(7.08f, 7.08f)
    path.lineToRelative(1.41f, -1.41f)
    path.lineTo(3.41f, 1.64f)
    path.close()
    // DefaultFillType is the non-zero winding rule, which decides how the overlapping subpaths
    // fill.
    builder.addPath(pathData = path.nodes, pathFillType = DefaultFillType, fill = fill)
    val icon = builder.build()
    // Stored before returning so the next call takes the fast path.
    cachedWifiOffIcon = icon
    return icon
}

// Extracts the 5-bit field starting at the given shift.
fun bitsAt(value: Int, shift: Int): Int {
    // Example: value 992 with shift 5 gives 31, and value 1024 with shift 5 gives 32 and 31, which
    // is 0, since bits above the five are dropped.
    return (value shr shift) and 0x1f
}

@Composable
fun Modifier.scrollableContainer(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    reverseScrolling: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?
): Modifier {
    val context = LocalContext.current
    val overscrollConfig = LocalOverscrollConfiguration.current
    // With no overscroll configuration, no edge effect is drawn.
    val overscrollEffect: OverscrollEffect = if (overscrollConfig != null) {
        // Remembered per context and configuration so the edge-effect state survives
        // recomposition.
        remember(context, overscrollConfig) { AndroidEdgeEffectOverscrollEffect(context, overscrollConfig) }
    } else {
        NoOpOverscrollEffect
    }
    // The clip matches the scroll axis, and the overscroll effect's own modifier is chained before
    // scrollable.
    val clipped = this
        .then(if (orientation == Orientation.Vertical) VerticalScrollableClipModifier else HorizontalScrollableClipModifier)
        .then(overscrollEffect.effectModifier)
    val layoutDirection = LocalLayoutDirection.current
    // Horizontal scrolling keeps the given direction in RTL layouts; otherwise it is inverted.
    val reverseDirection = if (layoutDirection != LayoutDirection.Rtl || orientation == Orientation.Vertical) {
        !reverseScrolling
    } else {
        reverseScrolling
    }
    // The same overscrollEffect goes to scrollable, so drag and fling deltas feed the effect that
    // the modifier above draws.
    return clipped.scrollable(
        state,
        orientation,
        overscrollEffect,
        enabled,
        reverseDirection,
        flingBehavior,
        interactionSource
    )
}
