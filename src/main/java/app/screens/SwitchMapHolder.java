package app.screens;

/** Maps enum ordinals to the case numbers used by switches over the enum. */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$oa$e_2;

    static {
        int[] is = new int[oa.ApiErrorKind.values().length];
        try {
            // Only ordinal 0 maps to case 1. All other ordinals stay 0 and go to the default
            // branch.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$oa$e_2 = is;
    }
}
