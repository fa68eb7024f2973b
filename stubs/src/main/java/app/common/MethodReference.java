// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.common.MethodReference: a bound reference that calls its method by name and JVM signature.
package app.common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodReference extends tb.i_2 implements sb.a_2, sb.c_2 {
    private Method method;

    /** kind is the index R8 gave each merged reference class; the name and signature already say which method is meant. */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeIndex, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergeIndex);
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object p1) {
        return callMethod(p1);
    }

    /**
     * Unlike a compiled Kotlin function reference, which calls its target directly, this finds the
     * method by reflection, turns a void return into Unit and rethrows the target's own exception
     * unwrapped.
     */
    private Object callMethod(Object... args) {
        try {
            Method target = method();
            Object result = target.invoke(n, args);
            return target.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Walks from the receiver's class up through its superclasses and caches the first declared
     * method whose name plus JVM descriptor equals the signature.
     */
    private Method method() {
        if (method == null) {
            for (Class<?> c = n.getClass(); c != null && method == null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(getName()) && getSignature().equals(m.getName() + descriptor(m))) {
                        m.setAccessible(true);
                        method = m;
                        break;
                    }
                }
            }
            if (method == null) {
                throw new IllegalStateException("No method " + getSignature() + " on " + n.getClass().getName());
            }
        }
        return method;
    }

    private static String descriptor(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class<?> p : m.getParameterTypes()) {
            sb.append(p.descriptorString());
        }
        return sb.append(')').append(m.getReturnType().descriptorString()).toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
