// Stand-in for the desugar runtime's IntStream wrapper: on a desktop JVM the java.util.stream.IntStream is used as is.
package j$.util.stream;

public final class IntStream$VivifiedWrapper {
    private IntStream$VivifiedWrapper() {}

    public static java.util.stream.IntStream convert(java.util.stream.IntStream stream) {
        return stream;
    }
}
