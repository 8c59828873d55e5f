package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonPanelActivityRevealOnClickListener
    implements View.OnClickListener
{
    View revealTarget;

    public ButtonPanelActivityRevealOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        // Sets the clicked view itself, not another view, to VISIBLE.
        v.setVisibility(View.VISIBLE);
    }
}
