package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonPanelActivityHideOnClickListener
    implements View.OnClickListener
{
    View hideTarget;

    public ButtonPanelActivityHideOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        // Hides the clicked view itself and removes its layout space.
        v.setVisibility(View.GONE);
    }
}
