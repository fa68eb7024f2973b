/*
 * Draws a toggle through androidx.compose.material3.a_2.a, passing the current value of visible
 * and a change callback. The callback is a FlagObserver over source, with mode 1 when pane is
 * nonzero and mode 0 otherwise. It is kept between invocations and rebuilt only when h(source)
 * reports true or G() returns the marker v0.l_2.a. Each rebuilt callback is stored back with Z.
 */
package app.screens;

import kotlin.Unit;
import sb.Function2;

public final class FavoriteSection implements Function2 {
    public final int pane;
    public final MainViewModel source;
    public final v0.a2_2 visible;

    public FavoriteSection(MainViewModel source, v0.a2_2 visible, int pane) {
        this.pane = pane;
        this.source = source;
        this.visible = visible;
    }

    @Override public final Object invoke(Object composer, Object $changed) {
        v0.o_2 $this$TvMain = (v0.o_2) composer;
        if (pane != 0) {
            // Skips only when the low two bits of $changed equal 2 and x() is true; a value of 2
            // skips, while 3 or 0 draws.
            if ((((Number) $changed).intValue() & 3) == 2 && $this$TvMain.x()) $this$TvMain.K();
            else { boolean visible = (Boolean) this.visible.getValue();
                    $this$TvMain.P(1604263525);
                    boolean $this$saveable = $this$TvMain.h(source);
                        Object it = $this$TvMain.G();
                        // Mode 1 is used for any nonzero pane. The new observer is written back
                        // with Z so that later invocations reuse it.
                        if ($this$saveable || it == v0.l_2.a) { it = new FlagObserver(source, 1);
                            $this$TvMain.Z(it); }
                    sb.c_2 onCheckedChange = (sb.c_2) it;
                    $this$TvMain.p(false);
                    androidx.compose.material3.a_2.a(visible, onCheckedChange, null, false,  null, $this$TvMain, 0); }
        } else { if ((((Number) $changed).intValue() & 3) == 2 && $this$TvMain.x()) $this$TvMain.K();
            else { boolean visible = (Boolean) this.visible.getValue();
                    $this$TvMain.P(1604170244);
                    boolean $this$saveable = $this$TvMain.h(source);
                        Object it = $this$TvMain.G();
                        // Mode 0 is used when pane is 0, and this branch opens with a different P
                        // constant from the other branch.
                        if ($this$saveable || it == v0.l_2.a) { it = new FlagObserver(source, 0);
                            $this$TvMain.Z(it); }
                    sb.c_2 onCheckedChange = (sb.c_2) it;
                    $this$TvMain.p(false);
                    androidx.compose.material3.a_2.a(visible, onCheckedChange, null, false,  null, $this$TvMain, 0); } }
        return Unit.INSTANCE; }
}
