// Stand-in for androidx.compose.foundation.text's key handling of a text field (TextFieldKeyInput, DeadKeyCombiner,
// KeyMapping, KeyCommand, UndoManager; Compose foundation is not served): key events become edit commands on the value.
package androidx.compose.foundation.text

import android.view.KeyCharacterMap
import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.foundation.text.selection.TextPreparedSelectionState
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.nativeKeyEvent
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.TextFieldValue

/** A text field's key input: its value, whether it may be edited, and where edits go. */
class TextFieldKeyInput(
    val state: j0.o0,
    val value: TextFieldValue = TextFieldValue(),
    val editable: Boolean = true,
    val preparedSelectionState: TextPreparedSelectionState = TextPreparedSelectionState(),
    val offsetMapping: v2.t_2 = v2.t_2 { it },
    val undoManager: UndoManager? = null,
    val deadKeyCombiner: DeadKeyCombiner = DeadKeyCombiner(),
    val keyMapping: KeyMapping = KeyMapping.Default,
    val onValueChange: (TextFieldValue) -> Unit = {},
) {
    /** Applies the commands to the value (typed text replaces the composition, else the selection) and reports it. */
    fun apply(commands: List<EditCommand>) {
        var current = value
        for (command in commands) {
            if (command !is CommitTextCommand) continue
            val range = current.composition ?: current.selection
            val text = current.text
            val newText = text.substring(0, range.min) + command.text + text.substring(range.max)
            val end = range.min + command.text.length
            val cursor = if (command.newCursorPosition > 0) end + command.newCursorPosition - 1 else range.min + command.newCursorPosition
            current = TextFieldValue(newText, TextRange(cursor.coerceIn(0, newText.length)))
        }
        onValueChange(current)
    }
}

/** Combines a dead (accent) key with the key after it into one character. */
class DeadKeyCombiner {
    private var deadKeyCode: Int? = null

    /** The code point the key types, or null while it is a dead key waiting for the next one. */
    fun consume(event: KeyEvent): Int? {
        val codePoint = event.nativeKeyEvent.unicodeChar
        if (codePoint and KeyCharacterMap.COMBINING_ACCENT != 0) {
            deadKeyCode = codePoint and KeyCharacterMap.COMBINING_ACCENT_MASK
            return null
        }
        val deadKey = deadKeyCode ?: return codePoint
        deadKeyCode = null
        return KeyCharacterMap.getDeadChar(deadKey, codePoint).takeUnless { it == 0 } ?: codePoint
    }
}

/** What a mapped key does; editsText commands run only in an editable field. */
enum class KeyCommand(val editsText: Boolean) {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LINE_START(false),
    LINE_END(false),
    SELECT_ALL(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
}

/** Maps a key event to its command. */
fun interface KeyMapping {
    fun map(event: KeyEvent): KeyCommand?

    companion object {
        /** The keys of a plain keyboard or remote: arrows, Home/End, Ctrl+A, Backspace and Delete. */
        val Default = KeyMapping { event ->
            val native = event.nativeKeyEvent
            when (native.keyCode) {
                AndroidKeyEvent.KEYCODE_DPAD_LEFT -> KeyCommand.LEFT_CHAR
                AndroidKeyEvent.KEYCODE_DPAD_RIGHT -> KeyCommand.RIGHT_CHAR
                AndroidKeyEvent.KEYCODE_MOVE_HOME -> KeyCommand.LINE_START
                AndroidKeyEvent.KEYCODE_MOVE_END -> KeyCommand.LINE_END
                AndroidKeyEvent.KEYCODE_A -> if (native.isCtrlPressed) KeyCommand.SELECT_ALL else null
                AndroidKeyEvent.KEYCODE_DEL -> KeyCommand.DELETE_PREV_CHAR
                AndroidKeyEvent.KEYCODE_FORWARD_DEL -> KeyCommand.DELETE_NEXT_CHAR
                else -> null
            }
        }
    }
}

/** A text field's undo history; a forced snapshot starts a new undo step instead of merging into the last. */
class UndoManager {
    private var forceNext = false

    fun forceNextSnapshot() {
        forceNext = true
    }
}
