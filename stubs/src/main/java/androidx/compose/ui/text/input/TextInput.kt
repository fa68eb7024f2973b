// Stand-in for androidx.compose.ui.text.input (Compose UI is not served): a text field's value and edit commands.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/** A text field's text with its selection and composition. */
class TextFieldValue(
    val annotatedString: AnnotatedString,
    val selection: TextRange = TextRange.Zero,
    val composition: TextRange? = null,
) {
    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(AnnotatedString(text), selection, composition)

    val text: String get() = annotatedString.text

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        TextFieldValue(text, selection, composition)

    fun copy(annotatedString: AnnotatedString, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        TextFieldValue(annotatedString, selection, composition)

    override fun equals(other: Any?): Boolean =
        other is TextFieldValue && other.text == text && other.selection == selection && other.composition == composition
    override fun hashCode(): Int = text.hashCode() * 31 + selection.hashCode()
    override fun toString(): String = "TextFieldValue(text='$text', selection=$selection, composition=$composition)"
}

/** An edit of a text field. */
interface EditCommand

/** Commits text at the composition or selection; the cursor ends newCursorPosition from it. */
class CommitTextCommand(val text: String, val newCursorPosition: Int) : EditCommand {
    override fun equals(other: Any?): Boolean = other is CommitTextCommand && other.text == text && other.newCursorPosition == newCursorPosition
    override fun hashCode(): Int = text.hashCode() * 31 + newCursorPosition
    override fun toString(): String = "CommitTextCommand(text='$text', newCursorPosition=$newCursorPosition)"
}
