// Stands in for one of androidx.core's WindowInsetsControllerCompat impls for API levels below 30 (renamed l1_2).
package s3;

import android.view.Window;

public class l1_2 extends q0.e_2 {
    public l1_2(Window window, ka.c_2 softwareKeyboard) {
        super(window, softwareKeyboard);
    }
}
