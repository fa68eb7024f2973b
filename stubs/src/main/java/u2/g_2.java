// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its renamed name (d = the cache, e = the platform
package u2;

// resolver holder).
public class g_2 {
    public final i_2 d = new i_2();
    public final Holder e = new Holder(new o_2());

    /** The platform typeface resolver (m). */
    public static final class Holder {
        public final Object m;

        public Holder(Object resolver) {
            this.m = resolver;
        }
    }
}
