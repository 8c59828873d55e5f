/*
 * Sets the tapped view GONE, so the button leaves the layout and nearby views take its space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class SettingsPanelActivityButton4OnClickListener implements View.OnClickListener
{
	View targetView;

	public SettingsPanelActivityButton4OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
