package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class RemoteInfoActivitySixthOnClickListener implements android.view.View.OnClickListener
{

    public RemoteInfoActivitySixthOnClickListener()
    {
    }

    /**
     * Later taps cannot reach the view until restored.
     */
    @Override
    public void onClick(View target)
    {
        // remove the clicked view from the layout
        target.setVisibility(View.GONE);
    }

    View target;
}
