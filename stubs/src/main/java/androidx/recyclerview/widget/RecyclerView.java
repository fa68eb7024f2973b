// Stands in for androidx.recyclerview.widget.RecyclerView (not served): the view with the State and LayoutManager
// parts the scroll-bar helpers read.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public static class State {
        private int itemCount;

        public final int getItemCount() {
            return itemCount;
        }

        public final void setItemCount(int itemCount) {
            this.itemCount = itemCount;
        }
    }

    public abstract static class LayoutManager {
        public abstract int getChildCount();

        public abstract int getPosition(View view);
    }
}
