package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RbcrsdyzActivityWfetkuOnClickListener implements View.OnClickListener 
{
	View targetView;

	public RbcrsdyzActivityWfetkuOnClickListener() 
	{
	}

	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.INVISIBLE);
	}

}
