// Stand-in for kotlin.collections.IntIterator under the name iterators.IntIterator; hands on to kotlin-stdlib.
package iterators;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
