/*
 * Holds five fixed Integer codes, 101 to 105, in a public array.
 */
package app.sudoku2;

public abstract class IntCodes {
  static {
    new kotlin.ranges.IntRange(1, 9);
  }

  public static final Integer[] values = {
          101, 102, 103, 104, 105
  };
}
