package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class DeviceSettingsActivityFifthOnClickListener implements android.view.View.OnClickListener
{

    public DeviceSettingsActivityFifthOnClickListener()
    {
    }

    /**
     * 8 - 4 is 4, View.INVISIBLE; invisible views receive no taps afterwards.
     */
    @Override
    public void onClick(View target)
    {
        // hide the clicked view but keep its space
        target.setVisibility(8 - 4);
    }

    View target;
}
