/*
 * Makes the clicked view INVISIBLE, hiding it from taps and drawing without giving up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class LabelsActivityInvisibleThirdOnClickListener implements View.OnClickListener
{
    View target;
    public LabelsActivityInvisibleThirdOnClickListener() { }
    @Override
    public void onClick(View v)
    {
		v.setVisibility(View.INVISIBLE);
	}
};
