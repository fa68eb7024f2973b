// Stand-in for kotlin.jvm.internal.Reflection under the name tb.w_2 (a = getOrCreateKotlinClass); hands on to kotlin-stdlib.
package tb;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass, seen under the app's KClass name. */
    public static e_2 a(Class jClass) {
        Object kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class[]{e_2.class}, (proxy, method, args) -> {
            try {
                return method.invoke(kClass, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
