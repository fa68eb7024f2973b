package ac;

import com.telvodex.tv.data.remote.dto.NoticeDto;

/** The key of a notice card in the notice row (kind 11): the notice's stable key. */
public final class EntryFormatter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object notice) {
        return ((NoticeDto) notice).getStableKey();
    }
}
