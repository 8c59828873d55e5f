package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RbcrsdyzActivityErhdwpgnOnClickListener implements View.OnClickListener 
{
	View targetView;

	public RbcrsdyzActivityErhdwpgnOnClickListener() 
	{
	}

	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.INVISIBLE);
	}

}
