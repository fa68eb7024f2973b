// Stand-in for kotlin.reflect.KProperty0 under its renamed name (a property read without a receiver).
package zb;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
