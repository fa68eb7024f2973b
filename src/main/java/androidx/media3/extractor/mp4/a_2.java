/*
 * Adapts a FragmentedMp4Extractor to two callback interfaces, so both paths reach the same
 * extractor instance. Mapper.apply runs a Track through the extractor's modifyTrack, and
 * SeiConsumer.consume passes the timestamp and SEI bytes to the static FragmentedMp4Extractor.a
 * along with the extractor.
 */
package androidx.media3.extractor.mp4;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingSeiMessageQueue;

import functions.Mapper;

public final class a_2 implements Mapper, ReorderingSeiMessageQueue.SeiConsumer {
    public final FragmentedMp4Extractor m;

    public a_2(FragmentedMp4Extractor extractor) {
        this.m = extractor;
    }

    @Override // functions.Mapper
    public Object apply(Object obj) {
        // The argument must be a Track; anything else fails with ClassCastException before
        // modifyTrack runs.
        return this.m.modifyTrack((Track) obj);
    }

    @Override // androidx.media3.container.ReorderingSeiMessageQueue.SeiConsumer
    public void consume(long timestamp, ParsableByteArray parsableByteArray) {
        FragmentedMp4Extractor.a(this.m, timestamp, parsableByteArray);
    }
}
