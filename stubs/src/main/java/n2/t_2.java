// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its renamed name (d = contentDescription,
package n2;

// e = role).
public class t_2 {
    protected t_2() {}

    public static void d(j_2 config, String contentDescription) {
        config.set(r_2.ContentDescription, java.util.List.of(contentDescription));
    }

    /** Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    public static void e(j_2 config, int role) {
        config.set(r_2.Role, role);
    }
}
