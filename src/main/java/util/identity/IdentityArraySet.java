/*
 * A set of objects compared by identity, held in one array sorted by System.identityHashCode, so
 * membership is a binary search plus a short scan over equal hashes. add inserts at the position
 * indexOf reports, doubling the array when it is full. remove closes the gap and nulls the freed
 * slot, and mergeWith folds in another set of the same kind. addAll, removeAll and retainAll throw
 * UnsupportedOperationException, so changes go through add, remove, mergeWith and clear. iterator
 * hands back an IdentitySetIterator over this set.
 */
package util.identity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import l6.o_2;
import l6.t_2;

import compose.state.g1_2;

public final class IdentityArraySet implements Set, kotlin.jvm.internal.markers.KMappedMarker {
	public int size;
	public Object[] elements = new Object[16];

	@Override
	public final boolean add(Object obj) {
		int i = this.size;
		Object[] objArr = this.elements;
		// For an empty set the search is skipped, and -1 decodes below to insertion point 0.
		int indexOf = -1;
		if (i > 0) {
			indexOf = indexOf(obj);
			if (indexOf >= 0) {
				return false;
			}
		}
		// For example, indexOf -4 means insertion point 3.
		int i3 = -(indexOf + 1);
		// When the array is full, a new one of twice the length is made, for example 16 slots
		// becoming 32, and the element is then stored at its insertion point.
		if (i == objArr.length) {
			Object[] objArr2 = new Object[objArr.length * 2];
			o_2.w1(objArr, objArr2, i3 + 1, i3, i);
			o_2.y1(objArr, objArr2, 0, i3, 6);
			this.elements = objArr2;
		} else {
			o_2.w1(objArr, objArr, i3 + 1, i3, i);
		}
		this.elements[i3] = obj;
		this.size++;
		return true;
	}

	@Override
	public final boolean addAll(Collection collection) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	public final void mergeWith(IdentityArraySet identityArraySet) {
		if (identityArraySet.isEmpty()) {
			return;
		}
		Object[] objArr = this.elements;
		Object[] objArr2 = identityArraySet.elements;
		int i = this.size;
		int otherSize = identityArraySet.size;
		int total = i + otherSize;
		// z is true when the combined count exceeds capacity; for example, 10 + 8 = 18 does not
		// fit in 16 slots.
		boolean z = objArr.length < total;
		// the other set's elements only need appending when they all sort after this set's
		boolean overlaps = i != 0 && System.identityHashCode(objArr[i - 1]) >= System.identityHashCode(objArr2[0]);
		if (z || overlaps) {
			Object[] objArr3 = objArr;
			if (z) {
				// Twice the larger size always holds the sum; for example, sizes 10 and 8 give 20
				// slots for at most 18 elements.
				objArr3 = new Object[i > otherSize ? i * 2 : otherSize * 2];
			}
			// merge both sorted arrays from the back, skipping elements present in both
			int i7 = i - 1;
			int i8 = otherSize - 1;
			// Writing starts at index total - 1 and moves toward the front, so the merged run ends
			// at total - 1, and each skipped duplicate leaves one unused slot at the front.
			int i9 = total - 1;
			while (i7 >= 0 || i8 >= 0) {
				int i10;
				Object obj;
				// Once this set is used up, the other set's remaining elements are taken from its
				// end.
				if (i7 < 0) {
					i10 = i8 - 1;
					obj = objArr2[i8];
				} else if (i8 < 0) {
					obj = objArr[i7];
					i10 = i8;
					i7--;
				} else {
					obj = objArr[i7];
					Object obj3 = objArr2[i8];
					int identityHashCode = System.identityHashCode(obj);
					int identityHashCode2 = System.identityHashCode(obj3);
					// The larger hash is written first because filling runs from the back. An
					// object found in both sets moves both indexes but is written once.
					if (identityHashCode > identityHashCode2) {
						i7--;
						i10 = i8;
					} else if (identityHashCode < identityHashCode2) {
						i8--;
						i10 = i8;
						obj = obj3;
					} else if (obj == obj3) {
						i7--;
						i8--;
						i10 = i8;
					} else {
						// Same hash but a different object: the other set's element is looked for
						// among this set's earlier elements with that hash. If found, continue
						// skips writing it as a duplicate; otherwise it is written here.
						boolean found = false;
						for (int i11 = i7 - 1; i11 >= 0; i11--) {
							Object obj4 = objArr[i11];
							if (System.identityHashCode(obj4) != identityHashCode2) {
								break;
							}
							if (obj3 == obj4) {
								found = true;
								break;
							}
						}
						i8--;
						if (found) {
							continue;
						}
						i10 = i8;
						obj = obj3;
					}
				}
				objArr3[i9] = obj;
				i8 = i10;
				i9--;
			}
			// i9 + 1 is the first filled slot. For example, total 18 with 2 duplicates ends with
			// i9 = 1, so the run fills slots 2 to 17 and the new size is 16.
			if (i9 >= 0) {
				o_2.w1(objArr3, objArr3, 0, i9 + 1, total);
			}
			int i14 = total - (i9 + 1);
			o_2.A1(i14, total, objArr3);
			this.elements = objArr3;
			this.size = i14;
			return;
		}
		// Reached when capacity suffices and this set is empty or its last hash is below the other
		// set's first, so sorted order holds with the other set's elements placed after this
		// one's.
		o_2.w1(objArr2, objArr, i, 0, otherSize);
		this.size += otherSize;
	}

	@Override
	public final void clear() {
		o_2.C1(this.elements);
		this.size = 0;
	}

	@Override
	public final boolean contains(Object obj) {
		// null is answered false without searching.
		if (obj == null) {
			return false;
		}
		return indexOf(obj) >= 0;
	}

	@Override
	public final boolean containsAll(Collection collection) {
		Iterable<Object> iterable = collection;
		// An empty collection is contained trivially.
		if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
			Iterator<Object> it = iterable.iterator();
			while (it.hasNext()) {
				if (!contains(it.next())) {
					return false;
				}
			}
		}
		return true;
	}

	// Binary search by identity hash, then a linear scan over elements sharing that hash;
	// returns -(insertionPoint + 1) when the element is absent.
	public final int indexOf(Object obj) {
		Object obj2;
		int i = this.size - 1;
		int identityHashCode = System.identityHashCode(obj);
		Object[] objArr = this.elements;
		int i3 = 0;
		while (i3 <= i) {
			int i4 = (i3 + i) >>> 1;
			Object obj3 = objArr[i4];
			int identityHashCode2 = System.identityHashCode(obj3);
			if (identityHashCode2 < identityHashCode) {
				i3 = i4 + 1;
			} else {
				// Equal hash: this slot is checked first, then neighbours with the same hash to
				// the left and then to the right.
				if (identityHashCode2 <= identityHashCode) {
					if (obj3 == obj) {
						return i4;
					}
					Object[] objArr2 = this.elements;
					int i5 = this.size;
					int i7 = i4 - 1;
					while (true) {
						if (-1 >= i7) {
							for (int i8 = i4 + 1; i8 < i5; i8++) {
								Object obj4 = objArr2[i8];
								if (obj4 == obj) {
									return i8;
								}
								if (System.identityHashCode(obj4) != identityHashCode) {
									return -(i8 + 1);
								}
							}
							return -(i5 + 1);
						}
						obj2 = objArr2[i7];
						if (obj2 == obj) {
							return i7;
						}
						if (System.identityHashCode(obj2) == identityHashCode) {
							i7--;
						} else {
							for (int i9 = i4 + 1; i9 < i5; i9++) {
								Object obj5 = objArr2[i9];
								if (obj5 == obj) {
									return i9;
								}
								if (System.identityHashCode(obj5) != identityHashCode) {
									return -(i9 + 1);
								}
							}
							return -(i5 + 1);
						}
					}
				}
				i = i4 - 1;
			}
		}
		// Not found: i3 is the position that keeps the order, encoded as -(i3 + 1), so position 0
		// becomes -1 and stays apart from found indexes.
		return -(i3 + 1);
	}

	public final boolean hasElements() {
		return this.size > 0;
	}

	@Override
	public final boolean isEmpty() {
		return this.size == 0;
	}

	@Override
	public final Iterator iterator() {
		return new IdentitySetIterator(0, this);
	}

	@Override
	public final boolean remove(Object obj) {
		if (obj == null) {
			return false;
		}
		int indexOf = indexOf(obj);
		boolean removed = false;
		Object[] objArr = this.elements;
		int i3 = this.size;
		if (indexOf >= 0) {
			int i4 = i3 - 1;
			if (indexOf < i4) {
				o_2.w1(objArr, objArr, indexOf, indexOf + 1, i3);
			}
			// The last occupied slot is nulled so no reference stays past size.
			objArr[i4] = null;
			this.size--;
			removed = true;
		}
		return removed;
	}

	@Override
	public final boolean removeAll(Collection collection) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final boolean retainAll(Collection collection) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final int size() {
		return this.size;
	}

	@Override
	public final Object[] toArray() {
		return o.a_2.u0(this);
	}

	@Override
	public final Object[] toArray(Object[] objArr) {
		return o.a_2.v0(this, objArr);
	}

	@Override
	public final String toString() {
		return t_2.N0(this, null, "[", "]", g1_2.C, 25);
	}
}
