/*
 * Click handler that sets the clicked view itself to VISIBLE; KeypadActivity attaches it to one
 * keypad view.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class KeypadActivityEighthKeyOnClickListener implements View.OnClickListener
{

	View target;
	
	public KeypadActivityEighthKeyOnClickListener()
	{
		
	}
	
	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.VISIBLE);
		
	}
}
