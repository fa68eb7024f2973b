package app.playback;

/**
 * Represents the current state of the vertical volume-bar gesture.
 *
 * @property fraction Fraction of max volume [0..1].
 * @property muted    Whether the current volume is zero.
 */
public final class Volume implements VolumeState {
   public final float fraction;
   public final boolean muted;

   public Volume(float fraction, boolean muted) {
      this.fraction = fraction;
      this.muted = muted;
   }

   @Override
   public float getFraction() { return fraction; }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Volume)) return false;
      Volume that = (Volume) other;
      // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which matches
      // hashCode's use of floatToIntBits.
      return Float.compare(fraction, that.fraction) == 0 && muted == that.muted;
   }

   @Override
   public int hashCode() {
      // Boolean parts hash as 1231/1237, the same constants Boolean.hashCode uses.
      return Float.floatToIntBits(fraction) * 31 + (muted ? 1231 : 1237);
   }

   @Override
   public String toString() {
      return "Volume(fraction=" + fraction + ", muted=" + muted + ")";
   }
}
