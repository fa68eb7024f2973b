// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its renamed name (b = Constructor,
// f = SetMeasurePolicy, e = SetResolvedCompositionLocals, d = SetModifier, g = SetCompositeKeyHash).
package g2;

/** The node factory and setters the composer uses for layout nodes, under every name the code reads. */
public class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 g = new h_2(h_2.KEY_HASH);

    public static final i_2 Constructor = b;
    public static final i_2 constructor = b;
    public static final i_2 nodeFactory = b;
    public static final i_2 factory = b;
    public static final h_2 SetMeasurePolicy = f;
    public static final h_2 setMeasurePolicy = f;
    public static final h_2 SetResolvedCompositionLocals = e;
    public static final h_2 setResolvedCompositionLocals = e;
    public static final h_2 setCompositionLocals = e;
    public static final h_2 setCompositionLocalMap = e;
    public static final h_2 setLocalMap = e;
    public static final h_2 SetModifier = d;
    public static final h_2 setModifier = d;
    public static final h_2 SetCompositeKeyHash = g;
    public static final h_2 setCompositeKeyHash = g;
    public static final h_2 setKeyHash = g;

    public static final j_2 INSTANCE = new j_2();
    public static final j_2 j = INSTANCE;
    public static final j_2 Companion = INSTANCE;
    public static final j_2 companion = INSTANCE;

    protected j_2() {}
}
