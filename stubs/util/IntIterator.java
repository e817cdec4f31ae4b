// Stand-in: a readable name of kotlin.collections.IntIterator.
package util;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
