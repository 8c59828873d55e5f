package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class YlpbtqrActivityOmxqjpigrOnClickListener implements View.OnClickListener
{
    View target;

    public YlpbtqrActivityOmxqjpigrOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		// The view gives up its layout space too.
		view.setVisibility(View.GONE);
	}
}
