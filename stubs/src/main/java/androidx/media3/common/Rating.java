// Stand-in for androidx.media3.common.Rating (media3 is not served): a user rating of an item.
package androidx.media3.common;

public abstract class Rating {
    public abstract boolean isRated();
}
