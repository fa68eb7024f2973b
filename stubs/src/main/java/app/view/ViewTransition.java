// Stand-in for a Play services ads view helper (obfuscated, named app.view.ViewTransition here): owner and apply(owner, view, view), run by DispatchTask kind 2. Ads load nothing here, so no ad view is swapped.
package app.view;

import android.view.View;

public class ViewTransition {
    public Object owner;

    public static void apply(Object owner, View target, View payload) {
    }
}
