package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ProfileActivityInvisibleSecondOnClickListener implements View.OnClickListener
{
    View target;
    public ProfileActivityInvisibleSecondOnClickListener() { }
    @Override
    public void onClick(View v)
    {
    	// INVISIBLE keeps the clicked view's space, so the layout does not shift.
    	v.setVisibility(View.INVISIBLE);
	}
};
