/*
 * Pairs a mutable index with its j_2 owner, plus four int offsets that start at zero; every field
 * is public and writable.
 */
package view.helper;

public final class ItemHolder
{
    public int index;
    public j_2 owner;

    // offsets ------------------------------------------------------------------------------------
    public int firstOffset;
    public int secondOffset;
    public int thirdOffset;
    public int fourthOffset;

    // public -------------------------------------------------------------------------------------
    public ItemHolder(int index, j_2 owner)
    {
        this.index = index;
        this.owner = owner;
    }
}
