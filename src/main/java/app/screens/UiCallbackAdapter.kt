/*
 * Performs one of several UI callbacks, chosen by caseId, on the receiver it was built with. The
 * receiver and caseId are fixed at construction, and each invoke casts both the receiver and the
 * single argument to the types that case expects, so a mismatched pair fails with
 * ClassCastException. The cases update search state, mark notices read, move focus between Compose
 * and embedded Android views, forward failures, turn key events into text edits, open stream URLs,
 * and manage floating player windows. The return value is Unit, a Boolean or a FocusRequester,
 * depending on the case.
 */
package app.screens

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.FocusFinder
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.requestInteropFocus
import androidx.compose.ui.focus.toAndroidFocusDirection
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.viewinterop.FocusGroupPropertiesNode
import androidx.compose.ui.viewinterop.containsDescendant
import androidx.compose.ui.viewinterop.getCurrentlyFocusedRect
import androidx.compose.ui.viewinterop.getEmbeddedView
import app.navigation.PlayerDefaults as LaunchRequests
import app.notices.NoticeViewModel
import app.playback.PlayerFlows as FloatingPlayerState
import app.playback.FloatingPlayerOverlay as FloatingPlayerWindow
import com.telvodex.tv.MainActivity
import com.telvodex.tv.data.remote.dto.NoticeDto
import com.telvodex.tv.player.FloatingPlayerService
import coroutines.FailureHandler

// Callback bound to a receiver; caseId selects which callback it performs.
class UiCallbackAdapter(private val receiver: Any?, val caseId: Int) : (Any?) -> Any?, jvminternal.FunctionRef, internal.FunctionAdapter, sb.c_2 {
    /** Function-reference form (a bound reference to a method of receiver); only receiver and caseId are kept. */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, mergeIndex: Int, caseId: Int) :
        this(receiver, caseId)

    /**
     * Any caseId outside 0 to 11 falls to the final else branch rather than failing.
     */
    override fun invoke(p: Any?): Any? {
        return when(caseId){
            // Only the search field of the current state changes; every other field is kept by
            // copy.
            0->{
                val s = p as String
                val state = (receiver as BrowseViewModel)._state
                state.value = state.value.copy(search = s)
                Unit
            }
            1->{
                val n = p as NoticeDto
                val vm = receiver as NoticeViewModel
                vm.markRead(n)
                Unit
            }
            // Does the same as case 1.
            2->{
                val notice = p as NoticeDto
                val vm = receiver as NoticeViewModel
                vm.markRead(notice)
                Unit
            }
            // The query is always stored first. For example, " a " trims to length 1 and clears
            // the results, while "ab" leaves the existing results as they are.
            3->{
                val query = p as String
                val state = (receiver as MediaCatalogViewModel).stateFlow as kotlinx.coroutines.flow.MutableStateFlow<SearchUiState>
                state.value = state.value.copy(query = query)
                // Queries shorter than two characters clear the results
                if (query.trim().length < 2) {
                    state.value = state.value.copy(
                        isLoading = false,
                        channelResults = emptyList(),
                        movieResults = emptyList(),
                        hasSearched = false,
                    )
                }
                Unit
            }
            4->{
                val focusDirection = p as FocusDirection
                val node = receiver as FocusGroupPropertiesNode
                val view = node.getEmbeddedView()
                // Focus is requested only when the embedded view neither is focused nor contains
                // focus; if it already holds focus, the entry counts as successful.
                val outAndInStatus = if (!view.isFocused && !view.hasFocus()) {
                    val focusOwner = (node.requireOwner() as AndroidComposeView).focusOwner
                    val hostView = node.requireOwner() as View
                    val r: Rect =
                        getCurrentlyFocusedRect(
                            focusOwner,
                            hostView,
                            view,
                        )
                    view.requestInteropFocus(focusDirection.toAndroidFocusDirection(), r)
                } else {
                    true
                }

                // Default lets the focus system continue with its own move; Cancel stops it when
                // the embedded view refused focus.
                val outAndInStatus2 = if (outAndInStatus) {
                    FocusRequester.Default
                } else {
                    FocusRequester.Cancel
                }
                outAndInStatus2
            }
            5->{
                val focusDirection = p as FocusDirection
                val node = receiver as FocusGroupPropertiesNode
                val view = node.getEmbeddedView()
                // Without focus inside the embedded view there is nothing to leave from, so the
                // default move proceeds.
                val a = if(!view.hasFocus()){
                    FocusRequester.Default
                } else {
                    val focusOwner = (node.requireOwner() as AndroidComposeView).focusOwner
                    val hostView = node.requireOwner() as View
                    if(view is ViewGroup){
                        val result = getCurrentlyFocusedRect(
                            focusOwner,
                            hostView,
                            view,
                            )
                        // A direction with no Android equivalent falls back to searching downward.
                        val directionDest = focusDirection.toAndroidFocusDirection() ?: View.FOCUS_DOWN
                        val finder = FocusFinder.getInstance()
                        // The search starts from the focused child when there is one, and
                        // otherwise from the rectangle of the current focus.
                        val focusedChild = node.focusedChild
                        val nextFocus = if (focusedChild != null) {
                            finder.findNextFocus(hostView as ViewGroup, focusedChild, directionDest)
                        } else {
                            finder.findNextFocusFromRect(hostView as ViewGroup, result, directionDest)
                        }

                        // If the next target still lies inside the embedded view, focus moves
                        // there and Cancel keeps Compose from moving focus out.
                        if(nextFocus != null && view.containsDescendant(nextFocus)){
                            nextFocus.requestFocus(directionDest, result)
                            FocusRequester.Cancel
                        } else {
                            // Otherwise focus returns to the host view before Compose continues;
                            // check throws IllegalStateException if the host refuses.
                            check(hostView.requestFocus()) {
                                "host view did not take focus"
                            }
                            FocusRequester.Default
                        }
                    } else {
                        check(hostView.requestFocus())
                        {
                            "host view did not take focus"
                        }
                        FocusRequester.Default
                    }
                }
                a
            }
            6->{
                val h = p as Throwable
                // The receiver decides what a failure means; this case only forwards it.
                val handler = receiver as FailureHandler
                handler.handleFailure(h)
                Unit
            }
            7->{
                @Suppress("UNCHECKED_CAST")
                val function = p as () -> Unit
                val listeners = (receiver as AndroidComposeView).endApplyChangesListeners
                // Registering the same function twice adds it once, because contains compares it
                // with the listeners already held.
                if(!listeners.contains(function)){
                    listeners.add(function)
                }
                Unit
            }
            8->{
                val e = p as FocusDirection
                val view = receiver as AndroidComposeView
                // Enter and Exit have no sibling to search for, so they return false at once.
                val b = if (e == FocusDirection.Enter || e == FocusDirection.Exit) {
                    false
                } else {
                    // Any other direction must map to an Android direction code, or checkNotNull
                    // throws IllegalStateException.
                    val directionCode = checkNotNull(e.toAndroidFocusDirection()) { "Invalid focus direction" }
                    val focusedRect: Rect? = view.onFetchFocusRect()?.toAndroidRect()
                    val finder = FocusFinder.getInstance()
                    // With no focus rectangle from Compose, the search starts from the view that
                    // currently holds focus.
                    val nextFocus = if (focusedRect == null) {
                        finder.findNextFocus(view, view.findFocus(), directionCode)
                    } else {
                        finder.findNextFocusFromRect(view, focusedRect, directionCode)
                    }
                    // Returns false when no next view is found or it does not accept focus.
                    nextFocus?.requestInteropFocus(directionCode, focusedRect) ?: false
                }
                b
            }
            9->{
                val keyEvent = p as ComposeKeyEvent
                val input = receiver as TextFieldKeyInput
                val preparedSelectionState = input.preparedSelectionState
                val editable = input.editable
                val nativeEvent = keyEvent.nativeKeyEvent
                // Typed characters become a commit command; a dead key is combined with the next key
                val commitText = if (nativeEvent.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(nativeEvent.unicodeChar)) {
                    input.deadKeyCombiner.consume(keyEvent)?.let { codePoint ->
                        CommitTextCommand(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                    }
                } else {
                    null
                }
                // The event counts as handled only if text was committed or a mapped command
                // reported it consumed the key.
                var handled = false
                // A committable character on a read-only field is not handled, and the key mapping
                // is not tried for it either.
                if (commitText != null) {
                    if (editable) {
                        input.apply(listOf(commitText))
                        preparedSelectionState.resetCachedX()
                        handled = true
                    }
                } else if (keyEvent.type == KeyEventType.KeyDown) {
                    val command = input.keyMapping.map(keyEvent)
                    // Commands that edit text are skipped on read-only fields; navigation commands
                    // still run.
                    if (command != null && (!command.editsText || editable)) {
                        var consumed = true
                        // runKeyCommand sets consumed, so a mapped command can still report the
                        // key as not handled.
                        val commandBlock: TextFieldPreparedSelection.() -> Unit = {
                            consumed = runKeyCommand(command, input)
                        }
                        val value = input.value
                        // The command works on a prepared selection built from the current value,
                        // layout and cached selection state, not on the value directly.
                        val preparedSelection = TextFieldPreparedSelection(
                            value,
                            input.offsetMapping,
                            input.state.layoutResult,
                            preparedSelectionState,
                        )
                        preparedSelection.commandBlock()
                        // onValueChange is called only when the command changed the selection or
                        // the text, so no-op commands do not report an edit.
                        if (preparedSelection.selection != value.selection ||
                            preparedSelection.annotatedString != value.annotatedString
                        ) {
                            input.onValueChange(
                                value.copy(
                                    annotatedString = preparedSelection.annotatedString,
                                    selection = preparedSelection.selection,
                                )
                            )
                        }
                        // A snapshot is forced after every mapped command, whether or not the text
                        // changed.
                        input.undoManager?.forceNextSnapshot()
                        handled = consumed
                    }
                }
                handled
            }
            10->{
                val streamUrl = p as String
                val activity = receiver as MainActivity
                activity.openUrl(streamUrl)
                Unit
            }
            // The service owns the list of open windows; closing one either shuts the service down
            // or refreshes its notification.
            11->{
                val window = p as FloatingPlayerWindow
                val service = receiver as FloatingPlayerService
                val players = service.windows

                players.remove(window)
                // When the last window closes, the shared player state is cleared before the
                // service stops itself.
                if (players.isEmpty()) {
                    FloatingPlayerState.stateFlow.value = null
                    service.stopSelf()
                } else {
                    // The notification is re-posted under the same ID, so it replaces the
                    // service's existing notification instead of adding another.
                    val system = service.getSystemService("notification") as NotificationManager
                    system.notify(4201, service.buildNotification())
                }
                Unit
            }
            else->{
                // This branch handles every caseId other than 0 to 11.
                val label = p as String
                val context: Context = receiver as FloatingPlayerService
                // The label is published before the activity is launched, so it stays set even if
                // the launch fails.
                LaunchRequests.events.value = label
                // runCatching swallows any exception from startActivity. The service is not an
                // activity, so FLAG_ACTIVITY_NEW_TASK is required, and CLEAR_TOP brings back an
                // existing MainActivity instead of stacking a new one.
                runCatching {
                    val it = Intent(context, MainActivity::class.java)
                    it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    context.startActivity(it)
                }
                Unit
            }
        }
    }
    
}
