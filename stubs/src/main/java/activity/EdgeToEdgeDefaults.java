// Stands in for androidx.activity.EdgeToEdge's defaults: the default scrims and the impl chosen for the API level.
package activity;

public final class EdgeToEdgeDefaults {
    public static final int lightScrim = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static android.support.v4.media.session.b_2 impl;

    private EdgeToEdgeDefaults() {
    }
}
