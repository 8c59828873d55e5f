/*
 * Click listener that sets the tapped view INVISIBLE: it is not drawn but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class  AboutActivityInvisibleOnClickListener implements View.OnClickListener
{
	View clickedView;
	
	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}
	
	public AboutActivityInvisibleOnClickListener()
	{
	}
}
