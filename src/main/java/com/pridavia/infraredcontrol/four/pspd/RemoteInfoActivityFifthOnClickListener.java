package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class RemoteInfoActivityFifthOnClickListener implements android.view.View.OnClickListener
{

    public RemoteInfoActivityFifthOnClickListener()
    {
    }

    /**
     * After one tap the view cannot be tapped again.
     */
    @Override
    public void onClick(View target)
    {
        // remove the clicked view from the layout
        target.setVisibility(View.GONE);
    }

    View target;
}
