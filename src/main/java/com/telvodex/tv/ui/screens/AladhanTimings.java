/*
 * Holds five optional string values, keyed Fajr, Dhuhr, Asr, Maghrib and Isha in the input, and
 * the serializer that AladhanData uses for its "timings" element. Deserialize decodes each key by
 * its descriptor index into a local and ORs one bit per key into a mask. It then hands the mask
 * and the values to the constructor, which nulls every field whose bit is clear. Serialize writes
 * the five elements in index order 0 to 4 and skips a null field unless the encoder asks for that
 * element's default. All fields are public and final, so an instance does not change after
 * construction.
 */
package com.telvodex.tv.ui.screens;

import app.coroutines.b_2;

import com.google.android.gms.internal.ads.co0;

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
import rc.StringSerializer;
import rc.s0_2;

import kotlin.jvm.internal.Intrinsics;

import vb.a_2;

import overscroll.k;

@Serializable
public final class AladhanTimings {

    public static final Companion Companion = new Companion();

    /**
     * The fields are declared in a different order from the index order used by the descriptor and
     * the mask: Fajr 0, Dhuhr 1, Asr 2, Maghrib 3, Isha 4.
     */
    public final String Asr;
    public final String Dhuhr;
    public final String Fajr;
    public final String Isha;
    public final String Maghrib;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask tells whether the matching property was present in the input.
    public AladhanTimings(int i10, String str, String str2, String str3, String str4, String str5) {
        // Bit 1 is Fajr, 2 Dhuhr, 4 Asr, 8 Maghrib and 16 Isha; a mask of 5 keeps only Fajr and
        // Asr and nulls the other three.
        if ((i10 & 1) == 0) {
            this.Fajr = null;
        } else {
            this.Fajr = str;
        }
        if ((i10 & 2) == 0) {
            this.Dhuhr = null;
        } else {
            this.Dhuhr = str2;
        }
        if ((i10 & 4) == 0) {
            this.Asr = null;
        } else {
            this.Asr = str3;
        }
        if ((i10 & 8) == 0) {
            this.Maghrib = null;
        } else {
            this.Maghrib = str4;
        }
        if ((i10 & 16) == 0) {
            this.Isha = null;
        } else {
            this.Isha = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AladhanTimings)) {
            return false;
        }
        AladhanTimings aladhanTimings = (AladhanTimings) obj;
        // Compares the five fields null-safely in index order and stops at the first difference.
        return Intrinsics.areEqual(this.Fajr, aladhanTimings.Fajr) && Intrinsics.areEqual(this.Dhuhr, aladhanTimings.Dhuhr) && Intrinsics.areEqual(this.Asr, aladhanTimings.Asr) && Intrinsics.areEqual(this.Maghrib, aladhanTimings.Maghrib) && Intrinsics.areEqual(this.Isha, aladhanTimings.Isha);
    }

    @Override
    public final int hashCode() {
        String str = this.Fajr;
        // Folds the fields in index order with a multiplier of 31, counting null as 0 and letting
        // int overflow wrap; if only Fajr is set with hash h, the result is h*31^4, that is
        // h*923521.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.Dhuhr;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.Asr;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.Maghrib;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.Isha;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label pieces passed in here name the fields in index order, and each label is
        // followed by that field's value.
        StringBuilder sbW = b_2.w("AladhanTimings(Fajr=", this.Fajr, ", Dhuhr=", this.Dhuhr, ", Asr=");
        k.g(sbW, this.Asr, ", Maghrib=", this.Maghrib, ", Isha=");
        return co0.w(sbW, this.Isha, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements; the order of the names below fixes the indices 0 to 4 that
            // deserialize switches on and serialize writes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telvodex.tv.ui.screens.AladhanTimings", INSTANCE, 5);
            serialDescriptor.l("Fajr", true);
            serialDescriptor.l("Dhuhr", true);
            serialDescriptor.l("Asr", true);
            serialDescriptor.l("Maghrib", true);
            serialDescriptor.l("Isha", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer is placed five times, so each slot matches element indices 0
            // to 4.
            StringSerializer strings = StringSerializer.a;
            return new KSerializer[]{a_2.F(strings), a_2.F(strings), a_2.F(strings), a_2.F(strings), a_2.F(strings)};
        }

        @Override
        public final AladhanTimings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String fajr = null;
            String dhuhr = null;
            String asr = null;
            String maghrib = null;
            String isha = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Index -1 ends the loop, indices 0 to 4 each fill one local and set one mask bit,
                // and any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current fajr is passed as the old value and the bit is OR-ed in, so
                        // a repeated key leaves the mask unchanged and the local holds whatever
                        // the last decode returned.
                        fajr = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.a, fajr);
                        seen |= 1;
                        break;
                    case 1:
                        dhuhr = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.a, dhuhr);
                        seen |= 2;
                        break;
                    case 2:
                        asr = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.a, asr);
                        seen |= 4;
                        break;
                    case 3:
                        maghrib = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.a, maghrib);
                        seen |= 8;
                        break;
                    case 4:
                        isha = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.a, isha);
                        // 0x10 is 16, the Isha bit; for example, input with only Fajr and Isha
                        // ends with seen = 1 | 16 = 17.
                        seen |= 0x10;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure comes after the loop, so the decoder finishes the object before the
            // instance is built from the collected locals.
            input.endStructure(descriptor);
            return new AladhanTimings(seen, fajr, dhuhr, asr, maghrib, isha);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AladhanTimings value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // The locals are read in reverse field order, but the writes below still go in index
            // order 0 to 4, matching the descriptor.
            String isha = value.Isha;
            String maghrib = value.Maghrib;
            String asr = value.Asr;
            String dhuhr = value.Dhuhr;
            String fajr = value.Fajr;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A non-null field is always written. A null field is written only when
            // the encoder asks for that element's default (shouldEncodeElementDefault), asked once per field.
            if (output.shouldEncodeElementDefault(descriptor, 0) || fajr != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.a, fajr);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || dhuhr != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.a, dhuhr);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || asr != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.a, asr);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || maghrib != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.a, maghrib);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || isha != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.a, isha);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AladhanTimings declares no type parameters, so nothing here depends on a type
            // argument.
            return s0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and forwards to the typed serialize; a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (AladhanTimings) o);
        }
    }
}
