package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ProfileActivityHideThirdOnClickListener implements View.OnClickListener
{
    View target;
    public ProfileActivityHideThirdOnClickListener() { }
    @Override
    public void onClick(View v)
    {
		// This hides the clicked view and releases its layout space, so siblings move.
		v.setVisibility(View.GONE);
	}
};
