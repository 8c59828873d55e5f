package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ProfileActivityShowFirstOnClickListener implements View.OnClickListener
{
    View target;
    public ProfileActivityShowFirstOnClickListener() { }
    @Override
    public void onClick(View v)
    {
		// This acts on the clicked view v. The target field is never read here.
		v.setVisibility(View.VISIBLE);
	}
};
