package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RbcrsdyzActivityLevmfjrlOnClickListener implements View.OnClickListener 
{
	View targetView;

	public RbcrsdyzActivityLevmfjrlOnClickListener() 
	{
	}

	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.INVISIBLE);
	}

}
