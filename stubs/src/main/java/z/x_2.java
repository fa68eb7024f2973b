// Stand-in for the awaitEachGesture block of Compose foundation's detectDragGestures under the renamed name z.x_2
// (shouldAwaitTouchSlop, overSlop, orientationLock, onDragStart, onDrag, onDragCancel, onDragEnd). The plain renderer
// delivers no pointer events, so the block is held and never run.
package z;

public final class x_2 {
    public final Object shouldAwaitTouchSlop;
    public final tb.u_2 overSlop;
    public final Object orientationLock;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;

    public x_2(Object shouldAwaitTouchSlop, tb.u_2 overSlop, Object orientationLock,
            Object onDragStart, Object onDrag, Object onDragCancel, Object onDragEnd, Object completion) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.overSlop = overSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }
}
