/*
 * Sets the clicked view INVISIBLE, so the button disappears while its space in the layout stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class CommandPanelActivityButton11OnClickListener implements View.OnClickListener
{
	View targetView;

	public CommandPanelActivityButton11OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
