package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ProfileActivityHideSecondOnClickListener implements View.OnClickListener
{
    View target;
    public ProfileActivityHideSecondOnClickListener() { }
    @Override
    public void onClick(View v)
    {
    	// The clicked view disappears and its layout space is released, so neighbours shift.
    	v.setVisibility(View.GONE);
	}
};
