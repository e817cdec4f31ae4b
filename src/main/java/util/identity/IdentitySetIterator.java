/*
 * Reads set.elements directly, from the starting index up to set.size. Array slots past size are
 * therefore never reached through hasNext. next returns the current slot and then advances index
 * by one.
 */
package util.identity;

import java.util.Iterator;

/**
 * Walks an IdentityArraySet's elements in their stored order, starting at index.
 */
public final class IdentitySetIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
	public int index;
	public final IdentityArraySet set;

	public IdentitySetIterator(int index, IdentityArraySet set) {
		this.index = index;
		this.set = set;
	}

	@Override
	public boolean hasNext() {
		// set.size is read on every call, so a change to the set's size during iteration changes
		// where iteration stops.
		return index < set.size;
	}

	@Override
	public Object next() {
		return set.elements[index++];
	}
}
