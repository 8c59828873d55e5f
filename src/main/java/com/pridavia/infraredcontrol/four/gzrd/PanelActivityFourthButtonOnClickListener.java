/*
 * Click handler that sets the clicked panel view to GONE, so surrounding views take its space.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class PanelActivityFourthButtonOnClickListener implements View.OnClickListener
{

	View target;
	
	public PanelActivityFourthButtonOnClickListener()
	{
		
	}
	
	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.GONE);
		
	}
}
