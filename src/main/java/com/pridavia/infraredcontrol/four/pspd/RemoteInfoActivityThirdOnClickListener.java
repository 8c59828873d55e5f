package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class RemoteInfoActivityThirdOnClickListener implements android.view.View.OnClickListener
{

    public RemoteInfoActivityThirdOnClickListener()
    {
    }

    /**
     * This tap is the last one delivered.
     */
    @Override
    public void onClick(View target)
    {
        // hide the clicked view but keep its space
        target.setVisibility(View.INVISIBLE);
    }

    View target;
}
