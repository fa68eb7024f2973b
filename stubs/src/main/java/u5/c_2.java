// Stand-in for androidx.work.impl.constraints.ConstraintsState under its renamed name (MET = ConstraintsMet; u5.b_2 is
// ConstraintsNotMet).
package u5;

public abstract class c_2 {
    public static final c_2 MET = new c_2() {
        @Override
        public String toString() {
            return "ConstraintsMet";
        }
    };
}
