package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ProtocolConstantsActivityFourthOnClickListener implements android.view.View.OnClickListener
{

    public ProtocolConstantsActivityFourthOnClickListener()
    {
    }

    /**
     * A view tapped by the user is already visible.
     */
    @Override
    public void onClick(View target)
    {
        // show the clicked view
        target.setVisibility(View.VISIBLE);
    }

    View target;
}
