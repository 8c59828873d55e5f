/*
 * Sets the clicked view VISIBLE; taps normally reach only visible views, so this usually leaves it
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class LabelsActivityShowThirdOnClickListener implements View.OnClickListener
{
    View target;
    public LabelsActivityShowThirdOnClickListener() { }
    @Override
    public void onClick(View v)
    {
		v.setVisibility(View.VISIBLE);
	}
};
