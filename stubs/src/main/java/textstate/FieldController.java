// Stand-in for a text field's controller under an invented name: its coroutine holder, value and fling state.
package textstate;

public final class FieldController {
    public final CoroutineUtils utils;
    public final FieldValue value;
    public final app.coroutines.FlingState flingState;

    public FieldController(CoroutineUtils utils, FieldValue value, app.coroutines.FlingState flingState) {
        this.utils = utils;
        this.value = value;
        this.flingState = flingState;
    }
}
