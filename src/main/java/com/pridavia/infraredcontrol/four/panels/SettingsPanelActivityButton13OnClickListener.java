/*
 * Sets the view passed to onClick to GONE, so the button disappears along with the space it
 * occupied.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class SettingsPanelActivityButton13OnClickListener implements View.OnClickListener
{
	View targetView;

	public SettingsPanelActivityButton13OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
