// Stand-in for the constant key of LaunchedEffect(Unit) under an invented name.
package result;

public final class EffectKey {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EffectKey() {}
}
