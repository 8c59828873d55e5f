/*
 * Click handler that makes the clicked view INVISIBLE while it keeps its place in the layout.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener
{

	View target;
	
	public PanelActivitySecondButtonOnClickListener()
	{
		
	}
	
	@Override
	public void onClick(View v) 
	{
		v.setVisibility(View.INVISIBLE);
		
	}
}
