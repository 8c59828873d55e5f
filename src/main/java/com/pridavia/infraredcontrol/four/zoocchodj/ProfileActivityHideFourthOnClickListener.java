package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ProfileActivityHideFourthOnClickListener implements View.OnClickListener
{
    View target;
    public ProfileActivityHideFourthOnClickListener() { }
    @Override
    public void onClick(View v)
    {
		// This hides the clicked view itself, not target. GONE also frees the view's layout space.
		v.setVisibility(View.GONE);
	}
};
