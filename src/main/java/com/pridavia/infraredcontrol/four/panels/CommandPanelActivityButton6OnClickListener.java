/*
 * Sets the clicked view GONE, removing it from the layout so neighbouring views move to fill its
 * space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class CommandPanelActivityButton6OnClickListener implements View.OnClickListener
{
	View targetView;

	public CommandPanelActivityButton6OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
