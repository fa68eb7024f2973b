// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name jb.e_2; hands on to kotlin-stdlib.
package jb;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
