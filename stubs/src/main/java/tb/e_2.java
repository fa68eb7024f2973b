// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the name tb.e_2; hands on to kotlin-stdlib.
package tb;

public interface e_2 extends kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
