/*
 * Click handler that sets the clicked settings view to GONE, so the layout closes its space.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class SettingsActivityFirstButtonOnClickListener implements View.OnClickListener
{

	View target;
	
	public SettingsActivityFirstButtonOnClickListener()
	{
		
	}
	
	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.GONE);
		
	}
}
