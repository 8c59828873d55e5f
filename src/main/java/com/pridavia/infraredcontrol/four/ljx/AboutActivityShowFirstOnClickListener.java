package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class AboutActivityShowFirstOnClickListener
implements View.OnClickListener
{
	View	clickedView;
	
	@Override
	public void onClick(View v)
	{
	    // 0 equals View.VISIBLE, so this shows the tapped view.
	    v.setVisibility(View.VISIBLE);
	}
	
	public AboutActivityShowFirstOnClickListener()
	{
	}
}
