/*
 * Static helpers for an Extractor: b returns its argument unchanged, and a ignores its argument
 * and always returns ListConstants.EMPTY once TrackGroupList has been initialized.
 */
package androidx.media3.extractor;

import lists.ItemRenderer;
import lists.ListConstants;
import lists.TrackGroupList;

import java.util.List;

public abstract class b_2 {
    public static Extractor b(Extractor extractor) {
        return extractor;
    }

    public static List a(Extractor extractor) {
        // Reading the field makes sure TrackGroupList is initialized.
        ItemRenderer itemRenderer = TrackGroupList.ITEM_RENDERER;
        return ListConstants.EMPTY;
    }
}
