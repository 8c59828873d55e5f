/*
 * Switches the clicked view to INVISIBLE: hidden and untappable, but still holding its place in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class LabelsActivityInvisibleSixthOnClickListener implements View.OnClickListener
{
    View target;
    public LabelsActivityInvisibleSixthOnClickListener() { }
    @Override
    public void onClick(View v)
    {
		v.setVisibility(View.INVISIBLE);
	}
};
