// Stands in for androidx.activity.result.contract.ActivityResultContracts (made by number) under its renamed name h.a_2.
package h;

public class a_2 extends contract.ActivityResultContract {
    public a_2(int kind) {
        super(kind);
    }
}
