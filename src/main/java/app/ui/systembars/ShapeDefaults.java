/*
 * Builds one shared b6_2 from five e_2.a values rising from 8 through 12, 18 and 24 to 32.
 */
package app.ui.systembars;

import i0.e_2;

import s0.b6_2;

public abstract class ShapeDefaults {

    public static final b6_2 Shapes = new b6_2(
            e_2.a(8),
            e_2.a(12),
            e_2.a(18),
            e_2.a(24),
            e_2.a(32));
}
