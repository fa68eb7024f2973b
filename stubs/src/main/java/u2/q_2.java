// Stand-in for androidx.compose.ui.text.font.FontFamily under its renamed name.
package u2;

/** A font family: the default one (u2.d_2) or a generic platform family by name (u2.n_2). */
public abstract class q_2 {
    public static final d_2 Default = new d_2();
    public static final n_2 SansSerif = new n_2("sans-serif");
    public static final n_2 Serif = new n_2("serif");
    public static final n_2 Monospace = new n_2("monospace");
    public static final n_2 Cursive = new n_2("cursive");
}
