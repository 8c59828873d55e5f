package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ProfileActivityInvisibleThirdOnClickListener implements View.OnClickListener
{
    View target;
    public ProfileActivityInvisibleThirdOnClickListener() { }
    @Override
    public void onClick(View v)
    {
    	// GONE removes the clicked view from both the screen and the layout.
    	v.setVisibility(View.GONE);
    	
	}
};
