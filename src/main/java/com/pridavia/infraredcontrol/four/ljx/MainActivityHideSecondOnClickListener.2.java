package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class MainActivityHideSecondOnClickListener
implements View.OnClickListener
{
	View clickedView;
	
	@Override
	public void onClick(View v)
	{
		// The tapped view hides and gives up its layout space.
		v.setVisibility(View.GONE);
	}
	
	public MainActivityHideSecondOnClickListener()
	{}
}
