/*
 * Click handler that sets the clicked view to GONE, removing it from the layout flow.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class PanelActivityFirstButtonOnClickListener implements View.OnClickListener
{

	View target;
	
	public PanelActivityFirstButtonOnClickListener()
	{
		
	}
	
	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.GONE);
		
	}
}
