/*
 * Serves two roles, chosen by kind. Kinds 0 to 2 render PlanScreenKt.PlanFeatureList for items
 * with flags V(1). Any other kind, including 3 set by the one-argument constructor, searches a
 * char sequence from a start index. For each position it asks which entry of items matches there,
 * and it returns a pair of the position and the matched entry's length, or null when nothing is
 * found. In that search role, items must hold Strings.
 */
package app.screens;

import app.PlanScreenKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class DelimitedRangeSearch implements sb.e_2 {
    public final int kind;
    public final List items;

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                v0.o_2 composer = (v0.o_2) p0;
                int v = v0.d_2.V(1);
                PlanScreenKt.PlanFeatureList(this.items, composer, v);
                return fb.b0_2.a;
            case 1:
                v0.o_2 composer2 = (v0.o_2) p0;
                int v2 = v0.d_2.V(1);
                PlanScreenKt.PlanFeatureList(this.items, composer2, v2);
                return fb.b0_2.a;
            case 2:
                v0.o_2 composer3 = (v0.o_2) p0;
                int v3 = v0.d_2.V(1);
                PlanScreenKt.PlanFeatureList(this.items, composer3, v3);
                return fb.b0_2.a;
            default:
                // Finds the first delimiter at or after the start index and returns its index and length.
                CharSequence charSequence = (CharSequence) p0;
                int startIndex = (Integer) p1;
                tb.k.f(charSequence, "$this$DelimitedRangesSequence");
                List items = this.items;
                fb.k match = null;
                // A single delimiter takes a shortcut: one d0 call starting at startIndex, with no
                // loop over positions.
                if (items.size() == 1) {
                    int size = items.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String str = (String) items.get(0);
                    int d0 = bc.m_2.d0(charSequence, str, startIndex, false, 4);
                    if (d0 >= 0) {
                        match = new fb.k(Integer.valueOf(d0), str);
                    }
                } else {
                    // A negative start is clamped to 0. For example, -3 becomes 0, so the scan
                    // starts at the beginning.
                    startIndex = startIndex < 0 ? 0 : startIndex;
                    // The loop below stops only after testing the position equal to i2, so its
                    // bound is inclusive of the sequence length.
                    yb.b_2 intRange = new yb.d_2(startIndex, charSequence.length(), 1);
                    // Strings are checked with bc.t_2.O and other sequences with bc.m_2.k0. Both
                    // branches run the same position loop.
                    boolean z = charSequence instanceof String;
                    int i = intRange.o;
                    int i2 = intRange.n;
                    if (z) {
                        // With step 1, the scan runs only when startIndex <= i2. For example, a
                        // start of 10 on a five-character text skips the loop and returns null.
                        if ((i > 0 && startIndex <= i2) || (i < 0 && i2 <= startIndex)) {
                            while (true) {
                                // At each position, candidates are tried in list order and the
                                // first match wins. Two delimiters matching at the same position
                                // are therefore resolved by their order in items.
                                Iterator it = items.iterator();
                                Object next = null;
                                while (it.hasNext()) {
                                    Object candidate = it.next();
                                    String str2 = (String) candidate;
                                    if (bc.t_2.O(0, startIndex, str2.length(), str2, (String) charSequence, false)) {
                                        next = candidate;
                                        break;
                                    }
                                }
                                String found = (String) next;
                                if (found != null) {
                                    match = new fb.k(Integer.valueOf(startIndex), found);
                                    break;
                                }
                                if (startIndex == i2) {
                                    break;
                                }
                                startIndex += i;
                            }
                        }
                    } else if ((i > 0 && startIndex <= i2) || (i < 0 && i2 <= startIndex)) {
                        while (true) {
                            Iterator it2 = items.iterator();
                            Object next9 = null;
                            while (it2.hasNext()) {
                                Object candidate = it2.next();
                                String str5 = (String) candidate;
                                if (bc.m_2.k0(str5, 0, charSequence, startIndex, str5.length(), false)) {
                                    next9 = candidate;
                                    break;
                                }
                            }
                            String found = (String) next9;
                            if (found != null) {
                                match = new fb.k(Integer.valueOf(startIndex), found);
                                break;
                            }
                            if (startIndex == i2) {
                                break;
                            }
                            startIndex += i;
                        }
                    }
                }
                if (match != null) {
                    // Only the matched string's length is returned, not the string. For example,
                    // ", " found at 4 gives (4, 2).
                    return new fb.k(match.m, Integer.valueOf(((String) match.n).length()));
                }
                return null;
        }
    }

    /**
     * The first int is ignored; kind selects the branch in i.
     */
    public DelimitedRangeSearch(int i, int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Fixes kind at 3, which always takes the search branch.
     */
    public DelimitedRangeSearch(List items) {
        this.kind = 3;
        this.items = items;
    }
}
