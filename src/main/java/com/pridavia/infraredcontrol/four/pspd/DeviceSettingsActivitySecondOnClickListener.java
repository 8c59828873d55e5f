package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class DeviceSettingsActivitySecondOnClickListener implements android.view.View.OnClickListener
{

    public DeviceSettingsActivitySecondOnClickListener()
    {
    }

    /**
     * A gone view receives no taps until shown again.
     */
    @Override
    public void onClick(View target)
    {
        // remove the clicked view from the layout
        target.setVisibility(View.GONE);
    }

    View target;
}
