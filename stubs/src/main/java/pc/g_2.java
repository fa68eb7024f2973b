// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its R8 name pc.g_2: e = element names, f = element descriptors; hands on to the real one.
package pc;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Every SerialDescriptor call is passed to a library SerialDescriptorImpl built from the builder,
 * while e and f copy its element names and descriptors once, at construction.
 */
public class g_2 implements SerialDescriptor {
    private final SerialDescriptor descriptor;
    public final String[] e;
    public final SerialDescriptor[] f;

    public g_2(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        this.descriptor = new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.builder);
        this.e = new String[elementsCount];
        this.f = new SerialDescriptor[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            e[i] = descriptor.getElementName(i);
            f[i] = descriptor.getElementDescriptor(i);
        }
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && descriptor.equals(((g_2) other).descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
