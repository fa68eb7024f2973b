package q0;

/**
 * Top-level functions R8 merged under q0.f_2. k is the Compose foundation's scrollingContainer
 * (state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource, composer): the
 * plain renderer takes no gestures, so the container only records that it scrolls and which way.
 */
public final class f_2 {
    private f_2() {
    }

    public static h1.o_2 k(h1.o_2 modifier, Object state, z.o0 orientation, boolean enabled, boolean reverseScrolling,
            Object flingBehavior, Object interactionSource, v0.o_2 composer) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "scrollable",
                androidx.compose.foundation.gestures.Orientation.valueOf(orientation.name()));
    }
}
