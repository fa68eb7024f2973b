// Stand-in for the awaitEachGesture block of Compose foundation's detectPreDragGesturesWithObserver under an invented
// name (misfiled in app.loader). The plain renderer delivers no pointer events, so the block is held and never run.
package app.loader;

public class CanvasScope {
    public final j0.u0_2 observer;

    public CanvasScope(j0.u0_2 observer, Object completion) {
        this.observer = observer;
    }
}
