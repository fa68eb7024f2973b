/*
 * Looks up one entry of the list in source.g().g with gb.m_2.i0. It returns that entry's a field,
 * or 0 when the lookup yields null. Both kinds run the same code, so kind never changes the
 * result.
 */
package app.screens;

import java.util.List;

public final class FirstEntryValue implements sb.a_2 {

    public final int kind;
    public final e0.x_2 source;

    public FirstEntryValue(e0.x_2 listState, int i2) {
        this.kind = i2;
        this.source = listState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                e0.q_2 item = (e0.q_2) gb.m_2.i0((List) source.g().g);
                if (item != null) {
                    return item.a;
                }
                return 0;
            }
            default: {
                e0.q_2 item2 = (e0.q_2) gb.m_2.i0((List) source.g().g);
                if (item2 != null) {
                    return item2.a;
                }
                return 0;
            }
        }
    }
}
