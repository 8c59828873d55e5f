/*
 * Sets the clicked view VISIBLE; the listener holds no state, so one instance could serve any
 * view.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class CommandPanelActivityButton9OnClickListener implements View.OnClickListener
{
	View targetView;

	public CommandPanelActivityButton9OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
