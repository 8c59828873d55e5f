package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class DeviceSettingsActivitySixthOnClickListener implements android.view.View.OnClickListener
{

    public DeviceSettingsActivitySixthOnClickListener()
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
