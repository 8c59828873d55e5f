/*
 * Hides the tapped button with INVISIBLE; unlike GONE, this leaves its space in the layout
 * untouched.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class CommandPanelActivityButton8OnClickListener implements View.OnClickListener
{
	View targetView;

	public CommandPanelActivityButton8OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
