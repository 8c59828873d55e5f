/*
 * Click listener that makes the tapped view visible.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class DeviceSettingsActivityThirdOnClickListener implements android.view.View.OnClickListener
{

    public DeviceSettingsActivityThirdOnClickListener()
    {
    }

    /**
     * 1 - 1 evaluates to 0, the value of View.VISIBLE.
     */
    @Override
    public void onClick(View target)
    {
        // show the clicked view
        target.setVisibility(1 - 1);
    }

    View target;
}
