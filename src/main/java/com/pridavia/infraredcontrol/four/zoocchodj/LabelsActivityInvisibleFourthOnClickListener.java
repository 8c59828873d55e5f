/*
 * Turns the clicked view INVISIBLE; it keeps its layout space but stops drawing and receiving
 * taps.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class LabelsActivityInvisibleFourthOnClickListener implements View.OnClickListener
{
    View target;
    public LabelsActivityInvisibleFourthOnClickListener() { }
    @Override
    public void onClick(View v)
    {
		v.setVisibility(View.INVISIBLE);
	}
};
