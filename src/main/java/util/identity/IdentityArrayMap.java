/*
 * Maps keys by object identity using two parallel arrays kept sorted by System.identityHashCode,
 * so a lookup is a binary search rather than bucket hashing. indexOf returns a key's slot or an
 * encoded insertion point. get reads the value at a found slot. put either overwrites that value
 * or opens a slot in both arrays, making them twice as large when they are full. Keys with equal
 * identity hashes sit next to each other in no particular order.
 */
package util.identity;

import l6.o_2;

public final class IdentityArrayMap {
	public int size;
	public Object[] keys = new Object[16];
	public Object[] values = new Object[16];

	// Binary search by identity hash, then a linear scan over keys sharing that hash;
	// returns -(insertionPoint + 1) when the key is absent.
	public final int indexOf(Object obj) {
		int identityHashCode = System.identityHashCode(obj);
		int size = this.size - 1;
		Object[] objArr = this.keys;
		int i3 = 0;
		while (i3 <= size) {
			int i4 = (i3 + size) >>> 1;
			Object obj2 = objArr[i4];

			int identityHashCode2 = System.identityHashCode(obj2);
			if (identityHashCode2 < identityHashCode) {
				i3 = i4 + 1;
			} else if (identityHashCode2 > identityHashCode) {
				size = i4 - 1;
			} else if (obj == obj2) {
				return i4;
			} else {
				Object[] objArr2 = this.keys;
				int i6 = this.size;
				// The hash matched but the key differs: slots to the left that share the hash are
				// checked first, then those to the right. The first right-hand slot with another
				// hash becomes the insertion point.
				int i7 = i4 - 1;
				while (true) {
					if (-1 >= i7) {
						for (int i8 = i4 + 1; i8 < i6; i8++) {
							Object obj3 = objArr2[i8];
							if (obj3 == obj) {
								return i8;
							}
							if (System.identityHashCode(obj3) != identityHashCode) {
								return -(i8 + 1);
							}
						}
						return -(i6 + 1);
					}
					Object obj4 = objArr2[i7];
					if (obj4 == obj) {
						return i7;
					}
					if (System.identityHashCode(obj4) == identityHashCode) {
						i7--;
					} else {
						for (int i9 = i4 + 1; i9 < i6; i9++) {
							Object obj5 = objArr2[i9];
							if (obj5 == obj) {
								return i9;
							}
							if (System.identityHashCode(obj5) != identityHashCode) {
								return -(i9 + 1);
							}
						}
						return -(i6 + 1);
					}
				}
			}
		}
		return -(i3 + 1);
	}

	public final Object get(Object obj) {
		int indexOf = indexOf(obj);
		if (indexOf >= 0) {
			return this.values[indexOf];
		}
		// An absent key and a key stored with a null value both give null.
		return null;
	}

	public final void put(Object obj, IdentityArraySet identityArraySet) {
		int indexOf;
		Object[] objArr = this.keys;
		Object[] objArr2 = this.values;
		int i = this.size;
		indexOf = indexOf(obj);
		if (indexOf >= 0) {
			objArr2[indexOf] = identityArraySet;
		} else {
			// This undoes indexOf's encoding; for example, -3 gives insertion point 2.
			int i3 = -(indexOf + 1);
			// z is true when size equals capacity, and both arrays are then replaced by ones twice
			// as long, for example 16 slots growing to 32.
			boolean z = i == objArr.length;
			if (z) {
				objArr = new Object[i * 2];
			}
			int i4 = i3 + 1;
			o_2.w1(this.keys, objArr, i4, i3, i);
			if (z) {
				o_2.y1(this.keys, objArr, 0, i3, 6);
			}
			objArr[i3] = obj;
			this.keys = objArr;
			if (z) {
				objArr2 = new Object[i * 2];
			}
			o_2.w1(this.values, objArr2, i4, i3, i);
			if (z) {
				o_2.y1(this.values, objArr2, 0, i3, 6);
			}
			objArr2[i3] = identityArraySet;
			this.values = objArr2;
			this.size++;
		}
	}
}
