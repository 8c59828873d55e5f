/*
 * Sets whichever view is tapped to VISIBLE, using only the view that onClick receives from the
 * framework.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class CommandPanelActivityButton7OnClickListener implements View.OnClickListener
{
	View targetView;

	public CommandPanelActivityButton7OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
