// Stand-in for kotlinx.coroutines.ThreadContextElement under its R8 name ec.m1_2.
package ec;

import kotlinx.coroutines.ThreadContextElement;

public interface m1_2 extends ThreadContextElement<Object> {
}
