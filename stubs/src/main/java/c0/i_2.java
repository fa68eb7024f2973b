// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name, with the readable names the other
// Arrangement names use (they are subclasses): the arrangement values.
package c0;

public class i_2 {
    protected i_2() {}

    /**
     * Each value keeps only a name; Compose's arrangements place children, and its SpaceEvenly and
     * SpaceAround are absent here.
     */
    public static final f_2 Start = new f_2("Start", 0f);
    public static final f_2 End = new f_2("End", 0f);
    public static final f_2 Top = new f_2("Top", 0f);
    public static final f_2 Bottom = new f_2("Bottom", 0f);
    public static final f_2 Center = new f_2("Center", 0f);
    public static final f_2 SpaceBetween = new f_2("SpaceBetween", 0f);

    public static f_2 spacedBy(float space) {
        return new f_2("spacedBy", space);
    }

    public static final f_2 a = Start;
    public static final f_2 c = Top;
    public static final f_2 d = Bottom;
    public static final f_2 e = Center;
    public static final f_2 f = SpaceBetween;
    public static final f_2 start = Start;
    public static final f_2 top = Top;
    public static final f_2 center = Center;
    public static final f_2 spaceBetween = SpaceBetween;
    public static final f_2 rowDefault = Start;
    public static final f_2 columnDefault = Top;

    public static f_2 g(float space) { return spacedBy(space); }
}
