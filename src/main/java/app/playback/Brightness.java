/*
 * Immutable VolumeState holding one float fraction, compared and hashed by value.
 */
package app.playback;

public final class Brightness implements VolumeState {

    public final float fraction;

    public Brightness(float f) {
        this.fraction = f;
    }

    @Override
    public final float getFraction() {
        return this.fraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brightness)) {
            return false;
        }
        // Float.compare makes NaN equal NaN and 0.0f differ from -0.0f, and floatToIntBits in
        // hashCode matches that, so equal objects always hash alike.
        return Float.compare(this.fraction, ((Brightness) obj).fraction) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.fraction);
    }

    @Override
    public final String toString() {
        return "Brightness(fraction=" + this.fraction + ")";
    }
}
