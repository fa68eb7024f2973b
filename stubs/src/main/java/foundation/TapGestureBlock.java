// Stand-in for the tap detection block awaitEachGesture runs (scope, onPress, onTap, press scope) under an invented name, a thin subtype of the z.p1_2 hub.
package foundation;

public class TapGestureBlock extends z.p1_2 {
    public TapGestureBlock(Object scope, Object onGesture, Object onTap, PressScope pressScope, Object continuation) {
        super(scope, onGesture, onTap, pressScope, continuation);
    }
}
