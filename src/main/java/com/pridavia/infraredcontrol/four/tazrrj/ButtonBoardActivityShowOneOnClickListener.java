/*
 * Click listener that applies VISIBLE to the clicked view, the button it was set on, and to no
 * other view.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonBoardActivityShowOneOnClickListener
    implements View.OnClickListener
{
    View showTarget;

    public ButtonBoardActivityShowOneOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
