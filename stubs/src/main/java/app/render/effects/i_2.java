// Stand-in for a Compose runtime class under the name app.render.effects.i_2: what a DisposableEffect of
// SwitchingSuspendLambda case 0 hands to its onDispose result.
package app.render.effects;

public class i_2 {
}
