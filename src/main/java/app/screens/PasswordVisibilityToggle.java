package app.screens;

import androidx.compose.material.icons.MaterialIconsKt;

/**
 * The trailing icon of a password field: VisibilityOff while the text is shown, Visibility while it
 * is hidden, with the matching description.
 */
public final class PasswordVisibilityToggle implements sb.Function2 {
    public final boolean visible;

    public PasswordVisibilityToggle(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            u1.f_2 icon = MaterialIconsKt.materialIcon(this.visible ? "Filled.VisibilityOff" : "Filled.Visibility", false);
            s0.g2_2.b(icon, this.visible ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
        }
        return fb.b0_2.a;
    }
}
