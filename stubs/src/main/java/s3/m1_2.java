// Stands in for one of androidx.core's WindowInsetsControllerCompat impls for API levels below 30 (renamed m1_2).
package s3;

import android.view.Window;

public class m1_2 extends q0.e_2 {
    public m1_2(Window window, ka.c_2 softwareKeyboard) {
        super(window, softwareKeyboard);
    }
}
