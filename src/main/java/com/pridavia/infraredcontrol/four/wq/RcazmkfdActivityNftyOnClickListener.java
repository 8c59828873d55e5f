/*
 * Click listener that sets the view passed to onClick to GONE; targetView is not read.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RcazmkfdActivityNftyOnClickListener implements View.OnClickListener 
{
	View targetView;

	public RcazmkfdActivityNftyOnClickListener() 
	{
	}

	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.GONE);
	}

}
