/*
 * Sets the clicked view to INVISIBLE: it stops being drawn but keeps its place in the layout.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class DeviceActivityHhpjtdwiOnClickListener implements View.OnClickListener
{
    View targetView;

    public DeviceActivityHhpjtdwiOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
