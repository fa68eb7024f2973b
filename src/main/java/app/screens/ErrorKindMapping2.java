package app.screens;

import oa.ApiErrorKind;

/**
 * Ordinal lookup table used by switches over {@link ApiErrorKind}.
 */
public abstract class ErrorKindMapping2 {
    public static final int[] $SwitchMap$errors$ApiErrorKind;

    static {
        // The array is sized by the enum's value count, and entries left at 0 match no case.
        int[] ordinals = new int[ApiErrorKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$errors$ApiErrorKind = ordinals;
    }
}
