/*
 * Click listener that sets the tapped view to VISIBLE, so it is drawn and takes layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class MainActivityShowFirstOnClickListener
implements View.OnClickListener
{
	View clickedView;
	
	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}
	
	public MainActivityShowFirstOnClickListener()
	{
	}
}
