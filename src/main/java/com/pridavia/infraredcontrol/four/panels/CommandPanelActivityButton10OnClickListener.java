/*
 * Hides whichever view was clicked with INVISIBLE; the view keeps its layout space but stops
 * taking taps.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class CommandPanelActivityButton10OnClickListener implements View.OnClickListener
{
	View targetView;

	public CommandPanelActivityButton10OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
