/*
 * Sets whichever view is clicked to VISIBLE, using only the view that onClick receives.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class SettingsPanelActivityButton5OnClickListener implements View.OnClickListener
{
	View targetView;

	public SettingsPanelActivityButton5OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
