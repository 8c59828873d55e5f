package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ProfileActivityInvisibleThirdOnClickListener implements View.OnClickListener
{
    View target;
    public ProfileActivityInvisibleThirdOnClickListener() { }
    @Override
    public void onClick(View v)
    {
    	// INVISIBLE hides the clicked view but keeps its space in the layout.
    	v.setVisibility(View.INVISIBLE);
    	
	}
};
