// Stand-in for a kotlinx.coroutines.sync type under its R8 name mc.b_2 (the owner of a mutex wait); type only.
package mc;

public interface b_2 {
}
