/*
 * Click listener that sets the view passed to onClick, the tapped one, to VISIBLE, whatever state
 * it was in.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class AboutActivityShowFirstOnClickListener
implements View.OnClickListener
{
	View	clickedView;
	
	@Override
	public void onClick(View v)
	{
	    // This shows the tapped view.
	    v.setVisibility(View.VISIBLE);
	}
	
	public AboutActivityShowFirstOnClickListener()
	{
	}
}
