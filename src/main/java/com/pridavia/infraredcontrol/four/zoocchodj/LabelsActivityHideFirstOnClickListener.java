/*
 * Hides the clicked view with GONE, so it takes no layout space and gets no more taps.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class LabelsActivityHideFirstOnClickListener implements View.OnClickListener
{
    View target;
    public LabelsActivityHideFirstOnClickListener() { }
    @Override
    public void onClick(View v)
    {
		v.setVisibility(View.GONE);
	}
};
