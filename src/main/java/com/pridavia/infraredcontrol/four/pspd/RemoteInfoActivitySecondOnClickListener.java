package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class RemoteInfoActivitySecondOnClickListener implements android.view.View.OnClickListener
{

    public RemoteInfoActivitySecondOnClickListener()
    {
    }

    /**
     * Invisible views receive no further taps.
     */
    @Override
    public void onClick(View target)
    {
        // hide the clicked view but keep its space
        target.setVisibility(View.INVISIBLE);
    }

    View target;
}
