package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class RemoteInfoActivityFirstOnClickListener implements android.view.View.OnClickListener
{

    public RemoteInfoActivityFirstOnClickListener()
    {
    }

    /**
     * The view receives no taps until shown again.
     */
    @Override
    public void onClick(View target)
    {
        // remove the clicked view from the layout
        target.setVisibility(View.GONE);
    }

    View target;
}
