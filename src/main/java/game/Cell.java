/*
 * A value type of four ints whose equality and hash use all four fields in order.
 * GameViewModel.save fills them with the value, solution, given flag and marks of one cell.
 */
package game;

/** One saved cell: the four numbers of a "<a,b,c,d>" group of the saved field text. */
public final class Cell {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public Cell(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof Cell)) {
            return false;
        }
        Cell c = (Cell) o;
        return first == c.first && second == c.second && third == c.third && fourth == c.fourth;
    }

    @Override
    public int hashCode() {
        // Cell(1,2,3,4) hashes to ((1*31+2)*31+3)*31+4 = 31810. Larger fields wrap silently on int
        // overflow.
        return ((first * 31 + second) * 31 + third) * 31 + fourth;
    }
}
