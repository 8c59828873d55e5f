package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RbcrsdyzActivityCrtfhrOnClickListener implements View.OnClickListener 
{
	View targetView;

	public RbcrsdyzActivityCrtfhrOnClickListener() 
	{
	}

	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.INVISIBLE);
	}

}
