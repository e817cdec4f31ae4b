/*
 * Static initialization creates a w_2 and tries to build a g5.i_2 by reflection, ignoring any
 * failure. setAllVisibility applies one visibility to every view in a list, last to first, and
 * does nothing for a null list.
 */
package view.helper;

import android.view.View;

import g5.i_2;

import java.util.ArrayList;

public abstract class ViewUtils
{
    static
    {
        new w_2();

        try
        {
            // Any exception here is swallowed, including a ClassCastException if the instance is
            // not a ViewLocationUtils.
            ViewLocationUtils support = (ViewLocationUtils) i_2.class.getDeclaredConstructor().newInstance();
        }
        catch (Exception e)
        {
            // ignored
        }
    }

    // static -------------------------------------------------------------------------------------
    public static void setAllVisibility(ArrayList<View> views, int visibility)
    {
        if (views == null) return;
        int i = views.size() - 1;

        while (i >= 0)
        {
            views.get(i).setVisibility(visibility);
            i -= 1;
        }
    }
}
