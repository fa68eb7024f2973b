// Stand-in for coil.EventListener (renamed); no event is observed.
package c6;

public interface c_2 {
}
