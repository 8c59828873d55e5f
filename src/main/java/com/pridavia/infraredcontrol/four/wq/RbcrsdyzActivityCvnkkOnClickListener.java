package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RbcrsdyzActivityCvnkkOnClickListener implements View.OnClickListener 
{
	View targetView;

	public RbcrsdyzActivityCvnkkOnClickListener() 
	{
	}

	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.VISIBLE);
	}

}
