/*
 * Holds one optional "timings" object and its kotlinx.serialization serializer, which
 * AladhanResponse's serializer calls for its "data" element. Decoding reads elements until the
 * decoder reports the end and keeps the last timings value read. It records in a one-bit mask
 * whether the key appeared, then passes both to the mask constructor, which leaves timings null
 * when the bit is clear. Encoding writes timings through AladhanTimings' serializer and drops a
 * null value unless the encoder asks for defaults. equals, hashCode and toString depend only on
 * timings.
 */
package com.telvodex.tv.ui.screens;

import fb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import rc.GeneratedSerializer;
import rc.PluginGeneratedSerialDescriptor;
import rc.s0_2;

import kotlin.jvm.internal.Intrinsics;

import vb.a_2;

@Serializable
public final class AladhanData {

    /**
     * The Companion hands out the one shared serializer instance, so every caller encodes and
     * decodes against the same descriptor.
     */
    public static final Companion Companion = new Companion();

    /**
     * Null either when the key was absent or when the input held an explicit null; once built, the
     * object cannot tell these two cases apart.
     */
    public final AladhanTimings timings;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of the mask tells whether "timings" was present in the input.
    public AladhanData(int i10, AladhanTimings aladhanTimings) {
        // A clear bit wins over the argument: new AladhanData(0, t) keeps timings null even when t
        // is not null.
        if ((i10 & 1) == 0) {
            this.timings = null;
        } else {
            this.timings = aladhanTimings;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AladhanData)) {
            return false;
        }
        return Intrinsics.areEqual(this.timings, ((AladhanData) obj).timings);
    }

    /**
     * Returns 0 for a null timings, so two instances that equals treats as equal because both are
     * null also share a hash.
     */
    @Override
    public final int hashCode() {
        AladhanTimings aladhanTimings = this.timings;
        if (aladhanTimings == null) {
            return 0;
        }
        return aladhanTimings.hashCode();
    }

    @Override
    public final String toString() {
        return "AladhanData(timings=" + this.timings + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 1 and the single name "timings" make index 0 the only valid index
            // in deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telvodex.tv.ui.screens.AladhanData", INSTANCE, 1);
            serialDescriptor.l("timings", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{a_2.F(AladhanTimings.$serializer.INSTANCE)};
        }

        @Override
        public final AladhanData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            AladhanTimings timings = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 is the decoder's end-of-structure signal; any index other than -1 or 0 is
                // rejected by the exception below.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier timings is passed back in, so a repeated key is given the
                    // previous value; seen stays 1 either way.
                    timings = input.decodeNullableSerializableElement(descriptor, 0, AladhanTimings.$serializer.INSTANCE, timings);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop so the decoder closes the object before the result
            // is built from the collected values.
            input.endStructure(descriptor);
            return new AladhanData(seen, timings);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AladhanData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            AladhanTimings timings = value.timings;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A non-null timings is always written. A null one is written only when
            // the encoder asks for the element's default (shouldEncodeElementDefault).
            if (output.shouldEncodeElementDefault(descriptor, 0) || timings != null) {
                output.encodeNullableSerializableElement(descriptor, 0, AladhanTimings.$serializer.INSTANCE, timings);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed one; an argument that is not an
            // AladhanData fails the cast with ClassCastException.
            serialize(encoder, (AladhanData) o);
        }
    }
}
