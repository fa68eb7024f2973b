// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (a name of i0.d_2).
package shape;

import androidx.compose.foundation.shape.CornerSize;

public final class RoundedShape extends i0.d_2 {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
