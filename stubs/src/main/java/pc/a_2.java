// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its R8 name pc.a_2: a = element(...), b = element names; holds the real builder.
package pc;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public final List<String> b = new ArrayList<>();

    public a_2(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
    }

    /** element(name, descriptor) with no annotations, not optional */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, new ArrayList<>(), false);
        builder.b.add(elementName);
    }
}
