// Stands in for androidx.core's WindowInsetsControllerCompat.Impl35 (renamed q1_2).
package s3;

import android.view.Window;

public class q1_2 extends o1_2 {
    public q1_2(Window window, ka.c_2 softwareKeyboard) {
        super(window, softwareKeyboard);
    }
}
