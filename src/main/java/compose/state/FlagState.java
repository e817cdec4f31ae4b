package compose.state;

import f1.k1_2;

import w6.h_2;

public abstract class FlagState
{
    public final k1_2 flag;

    {
        // Every instance starts with the flag false.
        Boolean value = false;
        flag = h_2.J0(value);
    }
}
