// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder under an invented name.
package viewinterop;

public class ViewFactoryHolder extends ViewHolderLayout {
    public ViewFactoryHolder(android.content.Context context, android.view.View view) {
        super(context, view);
    }
}
