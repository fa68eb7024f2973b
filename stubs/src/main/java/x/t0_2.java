// Stand-in for androidx.compose.foundation.MutatePriority under its renamed name.
package x;

public enum t0_2 {
    Default,
    UserInput,
    PreventUserInput
}
