package app.ui;

import java.util.ArrayList;

/**
 * Builds a 24-unit filled vector icon from straight-edged outlines: each step is {'M', x, y} (move),
 * {'L', x, y} (line) or {'Z'} (close), in absolute viewport units.
 */
public final class IconShapes {
    private IconShapes() {}

    public static u1.f_2 build(String name, float[][] steps) {
        u1.e_2 builder = new u1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        o5.j_2 path = new o5.j_2(28);
        for (float[] step : steps) {
            switch ((char) step[0]) {
                case 'M':
                    path.B(step[1], step[2]);
                    break;
                case 'L':
                    path.z(step[1], step[2]);
                    break;
                default:
                    path.close();
                    break;
            }
        }
        u1.e_2.a(builder, (ArrayList) path.n, 0, new o1.u0_2(o1.v_2.b));
        return builder.b();
    }
}
