package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RbcrsdyzActivityKsmnetOnClickListener implements View.OnClickListener 
{
	View targetView;

	public RbcrsdyzActivityKsmnetOnClickListener() 
	{
	}

	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.INVISIBLE);
	}

}
