/*
 * Builds one shared c8 from eight j0_2 styles. Each style gets a size from s_2.w and one of the
 * l_2 values r, q, o or p, with sizes descending 28, 22, 18, 16, 15, 14, 14, 11.
 */
package app.ui.systembars;

import p2.j0_2;

import q5.s_2;

import s0.c8;

import u2.l_2;

public abstract class TypographyDefaults {

    public static final c8 Typography;

    static {
        l_2 colorDefaults = l_2.r;
        long size28 = s_2.w(28);
        j0_2 textStyle = new j0_2(0L, size28, colorDefaults, 0L, 0, 0L, 16777209);
        long size22 = s_2.w(22);
        j0_2 textStyle2 = new j0_2(0L, size22, colorDefaults, 0L, 0, 0L, 16777209);
        l_2 colorDefaults2 = l_2.q;
        long size18 = s_2.w(18);
        j0_2 textStyle3 = new j0_2(0L, size18, colorDefaults2, 0L, 0, 0L, 16777209);
        long size16 = s_2.w(16);
        j0_2 textStyle4 = new j0_2(0L, size16, colorDefaults2, 0L, 0, 0L, 16777209);
        l_2 colorDefaults3 = l_2.o;
        long size15 = s_2.w(15);
        j0_2 textStyle5 = new j0_2(0L, size15, colorDefaults3, 0L, 0, 0L, 16777209);
        long size14 = s_2.w(14);
        j0_2 textStyle6 = new j0_2(0L, size14, colorDefaults3, 0L, 0, 0L, 16777209);
        // This second size-14 style differs from textStyle6 only in taking l_2.q instead of l_2.o.
        long otherSize14 = s_2.w(14);
        j0_2 textStyle7 = new j0_2(0L, otherSize14, colorDefaults2, 0L, 0, 0L, 16777209);
        l_2 colorDefaults4 = l_2.p;
        long size11 = s_2.w(11);
        j0_2 textStyle8 = new j0_2(0L, size11, colorDefaults4, 0L, 0, 0L, 16777209);
        // The constructor is positional, so swapping arguments moves styles into other c8 slots.
        Typography = new c8(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, 10535);
    }
}
