package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RbcrsdyzActivityLmqgoaOnClickListener implements View.OnClickListener 
{
	View targetView;

	public RbcrsdyzActivityLmqgoaOnClickListener() 
	{
	}

	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.VISIBLE);
	}

}
