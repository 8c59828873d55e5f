/*
 * Puts the clicked view in the VISIBLE state; a tapped view normally is visible already, so
 * nothing changes.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class LabelsActivityShowSixthOnClickListener implements View.OnClickListener
{
    View target;
    public LabelsActivityShowSixthOnClickListener() { }
    @Override
    public void onClick(View v)
    {
		v.setVisibility(View.VISIBLE);
	}
};
