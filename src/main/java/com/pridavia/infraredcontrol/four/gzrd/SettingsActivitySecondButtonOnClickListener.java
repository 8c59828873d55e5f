/*
 * Click handler that makes the clicked settings view INVISIBLE while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class SettingsActivitySecondButtonOnClickListener implements View.OnClickListener
{

	View target;
	
	public SettingsActivitySecondButtonOnClickListener()
	{
		
	}
	
	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.INVISIBLE);
		
	}
}
