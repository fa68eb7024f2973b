// Stand-in for the ads SDK's cached signal (renamed into app.signals): valid until expiresAt (ms).
package app.signals;

public final class CachedSignal {
    public final String signal;
    public final long expiresAt;

    public CachedSignal(String signal, long expiresAt) {
        this.signal = signal;
        this.expiresAt = expiresAt;
    }
}
