/*
 * Click handler that sets the clicked view to GONE, so it no longer takes up layout space.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class PanelActivitySixthButtonOnClickListener implements View.OnClickListener
{

	View target;
	
	public PanelActivitySixthButtonOnClickListener()
	{
		
	}
	
	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.GONE);
		
	}
}
