package app.ui;

import app.ui.systembars.ThemeColors;

/** Colors the server sends as hex text. */
public abstract class ColorParsing {

    /** The color of a hex string ("#RRGGBB" or "#AARRGGBB"), or fallback when it does not parse. */
    public static final long parseColor(String hex, long fallback, v0.o_2 composer) {
        o1.v_2 color = ThemeColors.parseColorOrNull(hex);
        return color != null ? color.a : fallback;
    }
}
