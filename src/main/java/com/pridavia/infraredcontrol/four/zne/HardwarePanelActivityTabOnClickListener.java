package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class HardwarePanelActivityTabOnClickListener implements View.OnClickListener
{
    public HardwarePanelActivityTabOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        // GONE removes the clicked view from the layout, so its siblings may shift.
        v.setVisibility(View.GONE);
    }
}
