/*
 * Hides the clicked view with INVISIBLE; it keeps its place in the layout but takes no taps.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class SettingsPanelActivityButton10OnClickListener implements View.OnClickListener
{
	View targetView;

	public SettingsPanelActivityButton10OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
