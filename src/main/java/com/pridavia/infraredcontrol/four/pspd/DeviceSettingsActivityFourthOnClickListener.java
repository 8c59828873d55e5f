package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class DeviceSettingsActivityFourthOnClickListener implements android.view.View.OnClickListener
{

    public DeviceSettingsActivityFourthOnClickListener()
    {
    }

    /**
     * The view also stops receiving taps.
     */
    @Override
    public void onClick(View target)
    {
        // remove the clicked view from the layout
        target.setVisibility(View.GONE);
    }

    View target;
}
