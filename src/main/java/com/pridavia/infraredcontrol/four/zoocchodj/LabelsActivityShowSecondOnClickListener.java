/*
 * Sets VISIBLE on the clicked view, which must normally be visible already to have received the
 * tap.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class LabelsActivityShowSecondOnClickListener implements View.OnClickListener
{
    View target;
    public LabelsActivityShowSecondOnClickListener() { }
    @Override
    public void onClick(View v)
    {
		v.setVisibility(View.VISIBLE);
	}
};
