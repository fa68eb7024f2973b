// Stand-in for kotlin.coroutines.Continuation under the name jb.Continuation; hands on to kotlin-stdlib.
package jb;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
