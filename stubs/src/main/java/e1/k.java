// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name e1.k (runtime-saveable is
// not served; nothing is saved across a process here, so a registry only passes values through).
package e1;

public interface k {
}
