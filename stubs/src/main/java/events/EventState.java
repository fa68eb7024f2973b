// Stand-in for an event of a Compose UI event node under an invented name.
package events;

public class EventState {
}
