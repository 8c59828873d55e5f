/*
 * Removes the tapped view from the layout with GONE; neighbouring views shift to fill the space it
 * leaves.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class SettingsPanelActivityButton7OnClickListener implements View.OnClickListener
{
	View targetView;

	public SettingsPanelActivityButton7OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
