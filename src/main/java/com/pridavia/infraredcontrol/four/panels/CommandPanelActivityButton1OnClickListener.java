/*
 * Sets whichever view was clicked to VISIBLE, acting on the view this listener is attached to.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class CommandPanelActivityButton1OnClickListener implements View.OnClickListener
{
	View targetView;

	public CommandPanelActivityButton1OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
