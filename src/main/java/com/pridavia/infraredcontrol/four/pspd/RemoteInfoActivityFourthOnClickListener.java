package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class RemoteInfoActivityFourthOnClickListener implements android.view.View.OnClickListener
{

    public RemoteInfoActivityFourthOnClickListener()
    {
    }

    /**
     * The view stops receiving taps after this one.
     */
    @Override
    public void onClick(View target)
    {
        // hide the clicked view but keep its space
        target.setVisibility(View.INVISIBLE);
    }

    View target;
}
