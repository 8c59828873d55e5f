package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class YbxoActivityNwtflssOnClickListener implements View.OnClickListener
{
    View target;

    public YbxoActivityNwtflssOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		// The clicked view is changed, no other.
		view.setVisibility(View.VISIBLE);
	}
}
