// Stand-in for androidx.compose.material3's buttons (ButtonKt, IconButtonKt, CardKt, DividerKt), under the names the
// other button names call them by (they are its subclasses): nodes that record their onClick and compose their content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Each takes Kotlin's default mask last; the enabled parameter's bit leaves it at true. */
@SuppressWarnings("rawtypes")
public class ButtonKt {
    protected ButtonKt() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        Slots.node(composer, "Button", Slots.click(modifier, onClick, Slots.enabled(enabled, mask, 4)), Slots.with(RowScopeInstance.INSTANCE, content));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        Slots.node(composer, "OutlinedButton", Slots.click(modifier, onClick, Slots.enabled(enabled, mask, 4)), Slots.with(RowScopeInstance.INSTANCE, content));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        Slots.node(composer, "TextButton", Slots.click(modifier, onClick, Slots.enabled(enabled, mask, 4)), Slots.with(RowScopeInstance.INSTANCE, content));
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content,
            Composer composer, int changed, int mask) {
        Slots.node(composer, "IconButton", Slots.click(modifier, onClick, Slots.enabled(enabled, mask, 4)), content);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content). */
    public static void FilledIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Function2 content, Composer composer, int changed, int mask) {
        Slots.node(composer, "IconButton", Slots.click(modifier, onClick, Slots.enabled(enabled, mask, 4)), content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Function3 content,
            Composer composer, int changed, int mask) {
        Slots.node(composer, "Card", modifier, Slots.with(ColumnScopeInstance.INSTANCE, content));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Slots.node(composer, "Divider", modifier);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void VerticalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        Slots.node(composer, "Divider", modifier);
    }
}
