/*
 * Makes the clicked view INVISIBLE, so it no longer draws or takes taps yet keeps its space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class LabelsActivityInvisibleFirstOnClickListener implements View.OnClickListener
{
    View target;
    public LabelsActivityInvisibleFirstOnClickListener() { }
    @Override
    public void onClick(View v)
    {
		v.setVisibility(View.INVISIBLE);
	}
};
