// Stand-in for a Compose UI event node under an invented name (onEvent).
package events;

public class EventCallbackNode {
    public final kotlin.jvm.functions.Function1<EventState, ?> onEvent;

    public EventCallbackNode(kotlin.jvm.functions.Function1<EventState, ?> onEvent) {
        this.onEvent = onEvent;
    }
}
