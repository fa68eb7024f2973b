// Stand-in for androidx.media3.session.SequencedFutureManager (media3 is not served): numbers a controller's requests.
package androidx.media3.session;

final class SequencedFutureManager {
    private int nextSequenceNumber;
    private boolean released;

    synchronized int obtainNextSequenceNumber() {
        return nextSequenceNumber++;
    }

    synchronized boolean isReleased() {
        return released;
    }

    synchronized void release() {
        released = true;
    }
}
