package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RbcrsdyzActivityXtbnOnClickListener implements View.OnClickListener 
{
	View targetView;

	public RbcrsdyzActivityXtbnOnClickListener() 
	{
	}

	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.GONE);
	}

}
