// Stand-in for androidx.compose.material3's tabs, toggles, chips and navigation items (TabRowKt, TabKt, CheckboxKt,
// RadioButtonKt, ChipKt, NavigationBarKt, NavigationDrawerKt's item, BadgeKt): nodes that record their onClick (a
// toggle's click calls onCheckedChange with the other value) and compose their content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class TabRowKt {
    protected TabRowKt() {}

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed) {
        Slots.node(composer, "TabRow", modifier, tabs);
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor). */
    public static void Tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text,
            Function2 icon, long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int mask) {
        Slots.node(composer, selected ? "Tab(selected)" : "Tab", Slots.click(modifier, onClick, Slots.enabled(enabled, mask, 8)), icon, text);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        Slots.node(composer, checked ? "Checkbox(checked)" : "Checkbox", Slots.toggle(modifier, checked, onCheckedChange, true));
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        Slots.node(composer, selected ? "RadioButton(selected)" : "RadioButton", Slots.click(modifier, onClick, true));
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Composer composer, int changed, int mask) {
        Slots.node(composer, selected ? "FilterChip(selected)" : "FilterChip", Slots.click(modifier, onClick, Slots.enabled(enabled, mask, 16)), leadingIcon, label, trailingIcon);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation). */
    public static void AssistChip(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int mask) {
        Slots.node(composer, "AssistChip", Slots.click(modifier, onClick, Slots.enabled(enabled, mask, 8)), leadingIcon, label, trailingIcon);
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope)). */
    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, Composer composer, int changed) {
        Slots.node(composer, "NavigationBar", modifier, Slots.with(RowScopeInstance.INSTANCE, content));
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void NavigationBarItem(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        Slots.node(composer, selected ? "NavigationBarItem(selected)" : "NavigationBarItem", Slots.click(modifier, onClick, true), icon, label);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, colors). */
    public static void NavigationDrawerItem(Function2 label, boolean selected, Function0 onClick, Modifier modifier,
            Function2 icon, Function2 badge, Object colors, Composer composer, int changed) {
        Slots.node(composer, selected ? "NavigationDrawerItem(selected)" : "NavigationDrawerItem", Slots.click(modifier, onClick, true), icon, label, badge);
    }

    /** Badge(modifier, containerColor, contentColor, content(RowScope)). */
    public static void Badge(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer,
            int changed) {
        Slots.node(composer, "Badge", modifier, Slots.with(RowScopeInstance.INSTANCE, content));
    }

    /** BadgedBox in its shrunk form (no modifier): the badge (BoxScope) over the box's content (BoxScope). */
    public static void BadgedBox(int changed, Function3 badge, Function3 content, Composer composer) {
        Slots.node(composer, "BadgedBox", null, Slots.with(BoxScopeInstance.INSTANCE, badge), Slots.with(BoxScopeInstance.INSTANCE, content));
    }
}
