/*
 * Click handler that sets the clicked view to GONE; the layout then closes the gap it leaves.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class PanelActivityThirdButtonOnClickListener implements View.OnClickListener
{

	View target;
	
	public PanelActivityThirdButtonOnClickListener()
	{
		
	}
	
	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.GONE);
		
	}
}
