// Stand-in for androidx.compose.material3.TextFieldKt / OutlinedTextFieldKt: a node that shows its value, records its
// onValueChange (typing calls it with the new text) and composes its label, placeholder and icons.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TextFieldKt {
    protected TextFieldKt() {}

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape) with Kotlin's default mask (enabled is bit 3).
     */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int mask) {
        Modifier field = Nodes.text(Slots.of(modifier), value == null ? "" : value);
        if (Slots.enabled(enabled, mask, 8) && !readOnly && onValueChange != null) {
            field = Nodes.onValueChange(field, onValueChange);
        }
        boolean empty = value == null || value.isEmpty();
        Slots.node(composer, "TextField", field, leadingIcon, label, empty ? placeholder : null, trailingIcon);
    }
}
