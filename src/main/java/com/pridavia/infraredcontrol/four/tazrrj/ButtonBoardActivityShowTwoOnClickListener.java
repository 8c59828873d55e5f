/*
 * Sets the view that received the click to VISIBLE. No other view's state is changed by this
 * listener.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonBoardActivityShowTwoOnClickListener
    implements View.OnClickListener
{
    View showTarget;

    public ButtonBoardActivityShowTwoOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
