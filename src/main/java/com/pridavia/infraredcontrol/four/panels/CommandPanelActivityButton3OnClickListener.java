/*
 * Sets the clicked view INVISIBLE, so the button vanishes, takes no more taps and keeps its space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class CommandPanelActivityButton3OnClickListener implements View.OnClickListener
{
	View targetView;

	public CommandPanelActivityButton3OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
