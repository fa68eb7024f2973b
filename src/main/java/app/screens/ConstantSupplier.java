/*
 * Supplies a fixed value chosen by caseIndex each time invoke runs: Unit, new Compose mutable
 * states, an API client, the default app configuration, null, or serial descriptors for Unit and
 * the JSON element types. The index is final and set at construction, so one instance always
 * yields the same kind of value. The cases that produce a state or a client build a new object on
 * every call.
 */
package app.screens;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ConstantSupplier implements sb.Action {

    public final int caseIndex;

    public ConstantSupplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                return v0.ChangedFlags.mutableStateOf(Boolean.FALSE, v0.AnimationSpecs.structuralPolicy);
            }
            case 2: {
                return v0.ChangedFlags.mutableStateOf(0, v0.AnimationSpecs.structuralPolicy);
            }
            case 3: {
                {
                    // Reading a static field makes the JVM initialise its declaring class before
                    // Unit is returned; cases 6 and 14 do the same with other classes.
                    List list = VodDetailScreenKt.loadingMessages;
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 4: {
                // A new client is built on each call and is not cached here.
                return new app.http.StreamApiClient();
            }
            case 5: {
                {
                    sa.AppConfig.Companion.getClass();
                    return sa.AppConfig.DEFAULT;
                }
            }
            case 6: {
                {
                    v0.ProvidableCompositionLocal compositionLocal = app.ui.systembars.ThemeKt.compositionLocal;
                    return Boolean.FALSE;
                }
            }
            case 7: {
                return null;
            }
            case 8: {
                {
                    pc.StructureKind kind = pc.StructureKind.OBJECT;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    // These are the same checks the serialization library runs before building a
                    // non-class descriptor; the result has OBJECT kind, no type parameters and the
                    // element count read from the new builder.
                    if (bc.StringUtils.isBlank("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (kind.equals(pc.StructureKind.CLASS)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    pc.ClassSerialDescriptorBuilder builder = new pc.ClassSerialDescriptorBuilder("kotlin.Unit");
                    return new pc.SerialDescriptorImpl("kotlin.Unit", kind, builder.elementNames.size(), kotlin.collections.ArraysKt.toList(typeParameters), builder);
                }
            }
            case 9: {
                return sc.JsonPrimitiveSerializer.descriptor;
            }
            case 10: {
                return sc.JsonNullSerializer.descriptor;
            }
            case 11: {
                return sc.JsonLiteralSerializer.descriptor;
            }
            case 12: {
                return sc.JsonObjectSerializer.descriptor;
            }
            case 13: {
                return sc.JsonArraySerializer.descriptor;
            }
            case 14: {
                {
                    List list2 = app.playback.PlayerMenuKt.resizeModes;
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Any index outside 0 to 14, negatives included, yields a new state that starts at
            // BrowseSection.HOME.
            default:
                return v0.ChangedFlags.mutableStateOf(app.home.BrowseSection.HOME, v0.AnimationSpecs.structuralPolicy);
        }
    }

    /**
     * The serializer argument is not stored; this constructor only fixes caseIndex at 8, so invoke
     * builds the Unit descriptor.
     */
    public ConstantSupplier(rc.ObjectSerializer serializer) {
        this.caseIndex = 8;
    }
}
