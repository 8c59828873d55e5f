/*
 * Click handler that sets the clicked view to GONE, so the layout closes the space it used.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class KeypadActivityThirdKeyOnClickListener implements View.OnClickListener
{

	View target;
	
	public KeypadActivityThirdKeyOnClickListener()
	{
		
	}
	
	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.GONE);
		
	}
}
