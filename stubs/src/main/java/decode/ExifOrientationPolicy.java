// Stand-in for coil.decode.ExifOrientationPolicy: when a decoder honours the EXIF orientation.
package decode;

public enum ExifOrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
