/*
 * Hides the clicked view with INVISIBLE, unlike GONE, so the layout around it stays where it is.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class SettingsPanelActivityButton9OnClickListener implements View.OnClickListener
{
	View targetView;

	public SettingsPanelActivityButton9OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
