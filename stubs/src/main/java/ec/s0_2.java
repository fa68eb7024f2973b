// Stand-in for kotlinx.coroutines.Incomplete under its R8 name ec.s0_2: marks the state of a job that has not completed.
package ec;

public interface s0_2 {
}
