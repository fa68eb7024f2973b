// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable and renamed members), with AspectRatioKt's aspectRatio.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Each factory returns the modifier followed by its padding element; Kotlin's default masks leave a side at 0. */
public class PaddingKt {
    protected PaddingKt() {}

    public static h1.o_2.All padding(Modifier modifier, float all) {
        // No side is checked here, while the library throws IllegalArgumentException for a
        // negative padding.
        return LayoutElement.on(modifier, "padding", all, all, all, all);
    }

    public static h1.o_2.All padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static h1.o_2.All padding(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static h1.o_2.All padding(Modifier modifier, PaddingValues values) {
        return LayoutElement.on(modifier, "padding", values);
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask. */
    public static h1.o_2.All padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask. */
    public static h1.o_2.All paddingSymmetric$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues(horizontal, vertical) with Kotlin's default mask. */
    public static layout.PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        // Negative values pass here; the library's PaddingValues throws IllegalArgumentException
        // for them.
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new layout.PaddingValues(h, v, h, v);
    }

    public static h1.o_2.All aspectRatio(Modifier modifier, float ratio) {
        // Any ratio is kept, while the library throws IllegalArgumentException unless it is above
        // zero.
        return LayoutElement.on(modifier, "aspectRatio", ratio);
    }

    public static h1.o_2.All paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    public static h1.o_2.All padding(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding$default(modifier, start, top, end, bottom, mask); }
    public static h1.o_2.All paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding$default(modifier, start, top, end, bottom, mask); }
    public static h1.o_2.All i(Modifier modifier, float all) { return padding(modifier, all); }
    public static h1.o_2.All j(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
    public static h1.o_2.All h(Modifier modifier, PaddingValues values) { return padding(modifier, values); }
    public static h1.o_2.All k(Modifier modifier, float horizontal, float vertical, int mask) { return paddingSymmetric$default(modifier, horizontal, vertical, mask); }
    public static h1.o_2.All m(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding$default(modifier, start, top, end, bottom, mask); }
    public static layout.PaddingValues a(float horizontal, float vertical, int mask) { return paddingValues(horizontal, vertical, mask); }
    public static h1.o_2.All d(Modifier modifier, float ratio) { return aspectRatio(modifier, ratio); }
}
