package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class YbxoActivityTeowjfOnClickListener implements View.OnClickListener
{
    View target;

    public YbxoActivityTeowjfOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		// The clicked view is changed, no other.
		view.setVisibility(View.VISIBLE);
	}
}
