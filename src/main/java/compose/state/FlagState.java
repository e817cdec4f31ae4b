/*
 * Gives each subclass instance a snapshot-backed mutable state, flag, that starts as false.
 */
package compose.state;

import androidx.compose.runtime.SnapshotStateKt;

import f1.k1_2;

public abstract class FlagState
{
    public final k1_2 flag;

    {
        Boolean value = false;
        flag = SnapshotStateKt.mutableStateOf(value);
    }
}
