package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RbcrsdyzActivityEfOnClickListener implements View.OnClickListener 
{
	View targetView;

	public RbcrsdyzActivityEfOnClickListener() 
	{
	}

	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.GONE);
	}

}
