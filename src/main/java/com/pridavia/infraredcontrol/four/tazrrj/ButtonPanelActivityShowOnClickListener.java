package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonPanelActivityShowOnClickListener
    implements View.OnClickListener
{
    View showTarget;

    public ButtonPanelActivityShowOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        // Sets the clicked view itself to VISIBLE, restoring normal display.
        v.setVisibility(View.VISIBLE);
    }
}
