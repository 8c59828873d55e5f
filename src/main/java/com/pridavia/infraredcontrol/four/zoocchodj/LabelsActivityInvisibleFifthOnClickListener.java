/*
 * Sets the clicked view INVISIBLE: it stops drawing and taking taps but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class LabelsActivityInvisibleFifthOnClickListener implements View.OnClickListener
{
    View target;
    public LabelsActivityInvisibleFifthOnClickListener() { }
    @Override
    public void onClick(View v)
    {
		v.setVisibility(View.INVISIBLE);
	}
};
