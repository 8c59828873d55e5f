package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RbcrsdyzActivityQipreqopOnClickListener implements View.OnClickListener 
{
	View targetView;

	public RbcrsdyzActivityQipreqopOnClickListener() 
	{
	}

	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.VISIBLE);
	}

}
