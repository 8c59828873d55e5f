/*
 * Click handler that sets the clicked view to VISIBLE; it changes nothing else in the panel.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class PanelActivitySeventhButtonOnClickListener implements View.OnClickListener
{

	View target;
	
	public PanelActivitySeventhButtonOnClickListener()
	{
		
	}
	
	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.VISIBLE);
		
	}
}
