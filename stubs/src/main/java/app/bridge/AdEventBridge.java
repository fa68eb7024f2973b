// Stand-in for the ads SDK's app-event bridge (renamed into app.bridge): listener receives the events.
package app.bridge;

public final class AdEventBridge {
    public Object listener;

    public AdEventBridge() {
    }
}
