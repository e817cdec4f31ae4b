/*
 * An abstract listener for start, end and cancel, and for a move from one item index to another.
 */
package view.helper;

public abstract class ActionCallback
{
    // public -------------------------------------------------------------------------------------
    public abstract void onStart();

    public abstract void onEnd();

    public abstract void onMove(int oldItem, int newItem);

    public abstract void onCancel();
}
