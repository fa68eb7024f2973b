/*
 * Converts font sizes between sp and dp by looking them up in two parallel tables of equal,
 * nonzero length. Both directions call Interpolation.lookup and pass the same two tables in
 * swapped order. Equality and hashing compare the tables' contents.
 */
package fontscale;

import interpolation.Interpolation;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] spValues, float[] dpValues) {
        // Rejects tables of different lengths and empty tables before anything is stored. For
        // example, a 3-entry sp table with a 4-entry dp table throws.
        if (spValues.length != dpValues.length || spValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are kept by reference, so later writes to the caller's arrays change this
        // converter's results and its hash code.
        this.fromSpValues = spValues;
        this.toDpValues = dpValues;
    }

    @Override
    public final float spToDp(float spValue) {
        // Passes the dp table before the sp table; dpToSp passes them the other way round over the
        // same pairs.
        return Interpolation.lookup(spValue, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float dpToSp(float dpValue) {
        return Interpolation.lookup(dpValue, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) other;
        // Compares element by element, so two converters built from separate but equal arrays are
        // equal.
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Combines both tables' content hashes with the usual 31 multiplier, which keeps it
        // consistent with equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
