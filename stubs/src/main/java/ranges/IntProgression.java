// Stand-in for kotlin.ranges.IntProgression under the name ranges.IntProgression; hands on to kotlin-stdlib.
package ranges;

public final class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(getFirst(), getLast(), getStep());
    }
}
