package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RbcrsdyzActivityMtxlzoOnClickListener implements View.OnClickListener 
{
	View targetView;

	public RbcrsdyzActivityMtxlzoOnClickListener() 
	{
	}

	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.INVISIBLE);
	}

}
