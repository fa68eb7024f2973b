// Stand-in for a frame-time holder of androidx.compose.ui.platform under its renamed name; m is the motion duration scale factor state.
package h2;

public class y1_2 {
    /** The latest value received. */
    public Object a;

    /** The animation duration scale (MotionDurationScale.scaleFactor), a snapshot float state set from the system scale. */
    public final v0.v0_2 m = new ScaleFactor();

    static final class ScaleFactor implements v0.v0_2 {
        private final androidx.compose.runtime.MutableFloatState real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1f);

        @Override
        public float getFloatValue() {
            return real.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            real.setFloatValue(value);
        }

        @Override
        public Float getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Float value) {
            real.setValue(value);
        }

        @Override
        public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
            return real.component2();
        }

        @Override
        public Float component1() {
            return real.component1();
        }
    }
}
