/*
 * Sets the clicked view GONE, dropping it and its space from the layout, so it takes no more taps.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class SettingsPanelActivityButton2OnClickListener implements View.OnClickListener
{
	View targetView;

	public SettingsPanelActivityButton2OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
