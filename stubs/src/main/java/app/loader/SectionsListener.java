// Stand-in for the onDragStart lambda of Compose foundation's detectDragGesturesWithObserver under an invented name
// (misfiled in app.loader): holds the text drag observer it reports to.
package app.loader;

public class SectionsListener {
    public final j0.u0_2 observer;
    public final int kind;

    public SectionsListener(j0.u0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
