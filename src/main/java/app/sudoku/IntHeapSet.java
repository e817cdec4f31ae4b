package app.sudoku;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import l6.o_2;
import l6.z_2;

// Max-heap of ints stored in a list; also used to hold text sections.
public final class IntHeapSet {
  /**
   * Heap order means the value at index i is at least those at 2i+1 and 2i+2. The list is public,
   * so writes made through it bypass that order.
   */
  public final List<Number> items;

  public IntHeapSet() {
    items= new ArrayList<>();
  }

  // Skips the value when it equals the root or the last element.
  public void add(final int _item) {
    // Only the root and the last element are checked, so a value equal to an interior element is
    // still inserted. Poll makes up for this by removing every copy of the maximum.
    if (!items.isEmpty()) {
      if (items.get(0).intValue() == _item || items.get(items.size() - 1).intValue() == _item) {
        return;
      }
    }
    int n= items.size(), parent;
    items.add(_item);

    while (n > 0) {
      // This is the parent of n, and + binds tighter than >>>. For n=4 it gives (5>>>1)-1 = 1, and
      // for n=5 it gives (6>>>1)-1 = 2.
      parent= (n + 1 >>> 1) - 1;
      final int parentValue= items.get(parent).intValue();
      if (_item > parentValue) {
        // Parents shift down into the hole, and _item is written only once, after the loop.
        items.set(n, parentValue);
        n= parent;
      }
      else break;
    }
    items.set(n, _item);
  }

  // Removes every copy of the largest value and returns it.
  public int poll() {
    if (items.size() <= 0) {
      z_2.l0("Set is empty");
      // Throwing null raises a NullPointerException.
      throw null;
    }

    final int firstElement= items.get(0).intValue();
    // The loop repeats while the root still equals the polled maximum, so every duplicate that add
    // let in is removed.
    while (!items.isEmpty() && items.get(0).intValue() == firstElement) {
      if (items.isEmpty()) {
        throw new NoSuchElementException("List is empty.");
      }

      // move the last element to the root, then sift it down
      items.set(0, items.get(o.a_2.O(items)));
      items.remove(items.size() - 1);
      // Only indices below half have a child. With size 5, half is 2, and index 2 would have its
      // left child at 5, past the end.
      final int size= items.size(), half= size >>> 1;
      int v= 0, rightChild;

      while (v < half) {
        // For an old index p, ++v leaves v = p+1, so rightChild is 2p+2, the left child is 2p+1
        // and the parent is at v-1 = p. For p=0 these are 2, 1 and 0.
        final int parentValue= items.get(v).intValue(), leftValue= items.get((rightChild= ++v + v) - 1).intValue();
        if (rightChild < size) {
          final var rightValue= items.get(rightChild).intValue();
          // Ties go to the left child. If the larger right child does not beat the parent, the
          // left one cannot either, so the loop stops.
          if (rightValue > leftValue) {
            if (rightValue > parentValue) {
              items.set(v - 1, rightValue);
              items.set(rightChild, parentValue);
              v= rightChild;
            }
            else break;
            continue;
          }
        }
        if (leftValue > parentValue) {
          items.set(v - 1, leftValue);
          items.set(rightChild - 1, parentValue);
          v= rightChild - 1;
        }
        else break;
      }
    }
    // The value is returned once, however many copies were removed.
    return firstElement;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public IntHeapSet(TextSection... _paragraphes) {
    // These items are TextSection objects, not Numbers. Add and poll read every element as a
    // Number, so they only suit heaps made with the no-arg constructor.
    this.items= o_2.G1(_paragraphes);
  }
}
