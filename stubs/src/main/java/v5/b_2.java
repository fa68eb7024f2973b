// Stand-in for androidx.work's BaseConstraintController under its renamed name (a = the tracker it listens to); the
// hub is controllers.BaseConstraintController.
package v5;

public class b_2 extends controllers.BaseConstraintController {
    public final w5.f_2 a;

    public b_2(w5.f_2 tracker) {
        super(tracker);
        this.a = tracker;
    }
}
