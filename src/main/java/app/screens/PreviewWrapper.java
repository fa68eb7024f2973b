/*
 * Two-argument composable lambda that passes spec to material.AppTheme.k, or calls composer.K()
 * instead when the flags masked with 3 equal 2 and composer.x() returns true.
 */
package app.screens;

public final class PreviewWrapper implements functions.Function2 {
    // Every kind draws the same content.
    public final int kind;
    public final material.ItemSpec spec;

    public PreviewWrapper(material.ItemSpec spec, int kind) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            material.AppTheme.k(this.spec, null, null, composer, 6);
        } else {
            composer.K();
        }
        return kotlin.Unit.INSTANCE;
    }
}
