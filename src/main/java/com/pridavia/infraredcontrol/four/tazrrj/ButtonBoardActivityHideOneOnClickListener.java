/*
 * Click listener that sets the clicked view to GONE, removing it from layout so surrounding views
 * can reflow.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonBoardActivityHideOneOnClickListener
    implements View.OnClickListener
{
    View hideTarget;

    public ButtonBoardActivityHideOneOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
