package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonPanelActivityDimOnClickListener
    implements View.OnClickListener
{
    View dimTarget;

    public ButtonPanelActivityDimOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        // INVISIBLE hides the clicked view but keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
