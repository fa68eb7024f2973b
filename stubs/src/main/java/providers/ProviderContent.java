// Stand-in for the content lambda of androidx.compose.foundation.lazy.layout's LazySaveableStateHolderProvider under
// an invented name (kind 3): composes the content with the holder it provides.
package providers;

public final class ProviderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lazylayout.SaveableHolder holder;
    public final composable.ComposableContent content;
    public final int kind;

    public ProviderContent(lazylayout.SaveableHolder holder, composable.ComposableContent content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(holder, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
