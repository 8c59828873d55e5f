/*
 * Click handler that sets the clicked view to VISIBLE; PanelActivity attaches it to one panel
 * view.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class PanelActivityFifthButtonOnClickListener implements View.OnClickListener
{

	View target;
	
	public PanelActivityFifthButtonOnClickListener()
	{
		
	}
	
	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.VISIBLE);
		
	}
}
