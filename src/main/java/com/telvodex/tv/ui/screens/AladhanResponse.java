/*
 * Wraps a payload whose only, optional, member is "data", an AladhanData, and supplies the
 * serializer for this outer object. Its deserialize reads elements until the decoder reports the
 * end and hands the "data" element to AladhanData's serializer, which in turn hands "timings" to
 * AladhanTimings. It then builds the object through the mask constructor. Encoding mirrors this
 * and omits a null data unless the encoder asks for defaults. equals, hashCode and toString look
 * only at data.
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
public final class AladhanResponse {

    public static final Companion Companion = new Companion();

    /**
     * Callers must check for null: it is null when "data" was missing from the input or decoded as
     * null.
     */
    public final AladhanData data;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of the mask tells whether "data" was present in the input.
    public AladhanResponse(int i10, AladhanData aladhanData) {
        // For example, new AladhanResponse(1, d) keeps d, while any even mask such as 0 discards
        // it.
        if ((i10 & 1) == 0) {
            this.data = null;
        } else {
            this.data = aladhanData;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check comes first; distinct instances then compare data with null-safe
        // equality, so two instances with null data are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AladhanResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((AladhanResponse) obj).data);
    }

    @Override
    public final int hashCode() {
        AladhanData aladhanData = this.data;
        if (aladhanData == null) {
            return 0;
        }
        return aladhanData.hashCode();
    }

    @Override
    public final String toString() {
        return "AladhanResponse(data=" + this.data + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // There is only one element, so "data" is index 0 and any other index from the decoder
            // ends in UnknownFieldException.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telvodex.tv.ui.screens.AladhanResponse", INSTANCE, 1);
            serialDescriptor.l("data", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entry 0 of this array must line up with element index 0 of the descriptor.
            return new KSerializer[]{a_2.F(AladhanData.$serializer.INSTANCE)};
        }

        @Override
        public final AladhanResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            AladhanData data = null;
            boolean reading = true;
            int seen = 0;
            // Loops until decodeElementIndex returns -1; this structure has just one valid index,
            // so every pass either reads data or stops.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    data = input.decodeNullableSerializableElement(descriptor, 0, AladhanData.$serializer.INSTANCE, data);
                    // Set after decoding, so "data": null in the input still marks the key as seen
                    // and yields a null data.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // seen is 0 when the input object was empty, which gives a null data.
            return new AladhanResponse(seen, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AladhanResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            AladhanData data = value.data;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A non-null data is always written. A null one is written only when
            // the encoder asks for the element's default (shouldEncodeElementDefault).
            if (output.shouldEncodeElementDefault(descriptor, 0) || data != null) {
                output.encodeNullableSerializableElement(descriptor, 0, AladhanData.$serializer.INSTANCE, data);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return s0_2.b;
        }

        /**
         * Casts and forwards to the typed serialize; a value of any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AladhanResponse) o);
        }
    }
}
