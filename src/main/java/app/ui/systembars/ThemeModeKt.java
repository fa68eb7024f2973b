/*
 * Finds the ThemeMode whose key equals the given string, comparing exactly and case-sensitively
 * and returning the first match. It returns LIGHT when nothing matches, null input included.
 */
package app.ui.systembars;

import fb.s_2;

import mb.a_2;

public final class ThemeModeKt {

    public static ThemeMode fromName(String str) {
        Object next;
        a_2 entries = ThemeMode.ENTRIES;
        s_2 iterator = new s_2(4, entries);
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            } else {
                next = iterator.next();
                if (((ThemeMode) next).key.equals(str)) {
                    break;
                }
            }
        }
        ThemeMode themeMode = (ThemeMode) next;
        return themeMode == null ? ThemeMode.LIGHT : themeMode;
    }
}
