// Stand-in for androidx.compose.foundation.layout.SizeKt (readable and renamed members): size modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Each factory returns the modifier followed by its size element; the plain renderer measures nothing. */
public class SizeKt {
    protected SizeKt() {}

    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);
    public static final FillElement b = FillWholeMaxHeight;
    public static final FillElement c = FillWholeMaxSize;

    /**
     * A null modifier is treated as the empty Modifier in this stub (also in fillMaxHeight and
     * fillMaxSize), whereas the Kotlin library's non-null parameter makes a null argument throw.
     */
    public static h1.o_2.All fillMaxWidth(Modifier modifier, float fraction) {
        return h1.o_2.all(modifier == null ? Modifier.Companion : modifier)
                .then(fraction == 1f ? FillWholeMaxWidth : new FillElement("fillMaxWidth", fraction));
    }

    public static h1.o_2.All fillMaxHeight(Modifier modifier, float fraction) {
        return h1.o_2.all(modifier == null ? Modifier.Companion : modifier)
                .then(fraction == 1f ? FillWholeMaxHeight : new FillElement("fillMaxHeight", fraction));
    }

    public static h1.o_2.All fillMaxSize(Modifier modifier, float fraction) {
        return h1.o_2.all(modifier == null ? Modifier.Companion : modifier)
                .then(fraction == 1f ? FillWholeMaxSize : new FillElement("fillMaxSize", fraction));
    }

    public static h1.o_2.All size(Modifier modifier, float size) { return LayoutElement.on(modifier, "size", size); }
    public static h1.o_2.All size(Modifier modifier, float width, float height) { return LayoutElement.on(modifier, "size", width, height); }
    public static h1.o_2.All width(Modifier modifier, float width) { return LayoutElement.on(modifier, "width", width); }
    public static h1.o_2.All height(Modifier modifier, float height) { return LayoutElement.on(modifier, "height", height); }

    /** heightIn(min, max) with Kotlin's default mask (bit 0: min, bit 1: max left unspecified). */
    public static h1.o_2.All heightIn(Modifier modifier, float min, float max, int mask) {
        return LayoutElement.on(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static h1.o_2.All b(Modifier modifier, float fraction) { return fillMaxWidth(modifier, fraction); }
    public static h1.o_2.All c(Modifier modifier, float height) { return height(modifier, height); }
    public static h1.o_2.All i(Modifier modifier, float size) { return size(modifier, size); }
    public static h1.o_2.All j(Modifier modifier, float width, float height) { return size(modifier, width, height); }
    public static h1.o_2.All l(Modifier modifier, float width) { return width(modifier, width); }
    public static h1.o_2.All e(Modifier modifier, float min, float max, int mask) { return heightIn(modifier, min, max, mask); }
}
