/*
 * On click, makes the tapped view GONE. It no longer draws or takes space until set visible again.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonBoardActivityHideTwoOnClickListener
    implements View.OnClickListener
{
    View hideTarget;

    public ButtonBoardActivityHideTwoOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
