/*
 * Sets the clicked view to INVISIBLE, so it disappears while its layout slot stays reserved.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class KeypadActivityFourthKeyOnClickListener implements View.OnClickListener
{

	View target;
	
	public KeypadActivityFourthKeyOnClickListener()
	{
		
	}
	
	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.INVISIBLE);
		
	}
}
