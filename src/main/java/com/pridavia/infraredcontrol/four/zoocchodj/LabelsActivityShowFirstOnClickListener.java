/*
 * Sets the clicked view VISIBLE, which normally changes nothing because only a visible view
 * receives taps.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class LabelsActivityShowFirstOnClickListener implements View.OnClickListener
{
    View target;
    public LabelsActivityShowFirstOnClickListener() { }
    @Override
    public void onClick(View v)
    {
		v.setVisibility(View.VISIBLE);
	}
};
