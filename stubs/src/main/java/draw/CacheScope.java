// Stand-in for androidx.compose.ui.draw.CacheDrawScope under an invented name (cacheParams = its draw params).
package draw;

/** The scope of drawWithCache: a density with the size and layout direction of the node drawn. */
public class CacheScope implements unit.Density {
    public final CacheParams cacheParams;

    public CacheScope(CacheParams params) {
        this.cacheParams = params;
    }

    @Override public float getDensity() { return cacheParams.getDensity().getDensity(); }
    @Override public float getFontScale() { return cacheParams.getDensity().getFontScale(); }

    /** What the cache is built for. */
    public interface CacheParams {
        long getSize();

        unit.LayoutDirection getLayoutDirection();

        b3.b_2 getDensity();
    }
}
