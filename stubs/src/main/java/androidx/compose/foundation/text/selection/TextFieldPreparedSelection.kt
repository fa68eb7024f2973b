// Stand-in for androidx.compose.foundation.text.selection's TextPreparedSelectionState and TextFieldPreparedSelection
// (Compose foundation is not served): a text field value's text and selection as key commands edit them.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** The horizontal position kept while the cursor moves up and down; typing drops it. */
class TextPreparedSelectionState {
    var cachedX: Float? = null

    fun resetCachedX() {
        cachedX = null
    }
}

/** The text and selection of a value, changed in place by key commands. */
class TextFieldPreparedSelection(
    currentValue: TextFieldValue,
    val offsetMapping: v2.t_2,
    val layoutResult: Any?,
    val state: TextPreparedSelectionState,
) {
    var annotatedString: AnnotatedString = currentValue.annotatedString
    var selection: TextRange = currentValue.selection

    /** Runs the command on the text and selection; answers whether the key was used. */
    fun runKeyCommand(command: KeyCommand, input: TextFieldKeyInput): Boolean {
        val text = annotatedString.text
        val sel = selection
        when (command) {
            KeyCommand.LEFT_CHAR -> selection = TextRange(if (sel.collapsed) maxOf(sel.start - 1, 0) else sel.min)
            KeyCommand.RIGHT_CHAR -> selection = TextRange(if (sel.collapsed) minOf(sel.end + 1, text.length) else sel.max)
            KeyCommand.LINE_START -> selection = TextRange(text.lastIndexOf('\n', sel.min - 1) + 1)
            KeyCommand.LINE_END -> selection = TextRange(text.indexOf('\n', sel.max).let { if (it < 0) text.length else it })
            KeyCommand.SELECT_ALL -> selection = TextRange(0, text.length)
            KeyCommand.DELETE_PREV_CHAR -> delete(if (sel.collapsed) TextRange(maxOf(sel.start - 1, 0), sel.start) else sel)
            KeyCommand.DELETE_NEXT_CHAR -> delete(if (sel.collapsed) TextRange(sel.start, minOf(sel.start + 1, text.length)) else sel)
        }
        if (command.editsText) state.resetCachedX()
        return true
    }

    private fun delete(range: TextRange) {
        val text = annotatedString.text
        annotatedString = AnnotatedString(text.substring(0, range.min) + text.substring(range.max))
        selection = TextRange(range.min)
    }
}
