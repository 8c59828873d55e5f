/*
 * Sets the tapped view VISIBLE; it changes only the view passed to onClick, nothing else.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class CommandPanelActivityButton4OnClickListener implements View.OnClickListener
{
	View targetView;

	public CommandPanelActivityButton4OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
