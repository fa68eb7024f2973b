// Stand-in for the onDragEnd (kind 0) and onDragCancel (kind 1) lambdas of Compose foundation's
// detectDragGesturesWithObserver under an invented name (misfiled in app.loader): holds the text drag observer.
package app.loader;

public class SectionsCallback {
    public final j0.u0_2 observer;
    public final int kind;

    public SectionsCallback(j0.u0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
