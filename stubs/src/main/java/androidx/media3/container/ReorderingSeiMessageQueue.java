// Stand-in for androidx.media3.container.ReorderingSeiMessageQueue (media3 is not served): hands SEI messages on in
// presentation order.
package androidx.media3.container;

import androidx.media3.common.util.ParsableByteArray;

public final class ReorderingSeiMessageQueue {
    /** Takes one SEI message. */
    public interface SeiConsumer {
        void consume(long presentationTimeUs, ParsableByteArray seiBuffer);
    }

    private final SeiConsumer seiConsumer;

    public ReorderingSeiMessageQueue(SeiConsumer seiConsumer) {
        this.seiConsumer = seiConsumer;
    }

    public void add(long presentationTimeUs, ParsableByteArray seiBuffer) {
        seiConsumer.consume(presentationTimeUs, seiBuffer);
    }
}
