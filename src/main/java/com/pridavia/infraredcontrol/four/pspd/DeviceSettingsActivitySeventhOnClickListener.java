package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class DeviceSettingsActivitySeventhOnClickListener implements android.view.View.OnClickListener
{

    public DeviceSettingsActivitySeventhOnClickListener()
    {
    }

    /**
     * Later taps cannot reach the view until it is restored.
     */
    @Override
    public void onClick(View target)
    {
        // remove the clicked view from the layout
        target.setVisibility(View.GONE);
    }

    View target;
}
