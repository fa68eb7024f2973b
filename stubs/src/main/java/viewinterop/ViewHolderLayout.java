// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under an invented name.
package viewinterop;

public class ViewHolderLayout extends e3.p_2 {
    public ViewHolderLayout(android.content.Context context, android.view.View view) {
        super(context, view);
    }
}
