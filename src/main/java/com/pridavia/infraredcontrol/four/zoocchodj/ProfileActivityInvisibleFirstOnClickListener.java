package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ProfileActivityInvisibleFirstOnClickListener implements View.OnClickListener
{
    View target;
    public ProfileActivityInvisibleFirstOnClickListener() { }
    @Override
    public void onClick(View v)
    {
    	// This hides the clicked view but keeps its space. The target field is never read.
    	v.setVisibility(View.INVISIBLE);
	}
};
