/*
 * Sets the clicked view to INVISIBLE, which hides it and blocks taps while its space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class LabelsActivityInvisibleSecondOnClickListener implements View.OnClickListener
{
    View target;
    public LabelsActivityInvisibleSecondOnClickListener() { }
    @Override
    public void onClick(View v)
    {
		v.setVisibility(View.INVISIBLE);
	}
};
