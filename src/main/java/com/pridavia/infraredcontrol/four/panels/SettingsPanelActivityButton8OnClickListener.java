/*
 * Sets the view passed to onClick to GONE, hiding it and collapsing its space in the layout.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class SettingsPanelActivityButton8OnClickListener implements View.OnClickListener
{
	View targetView;

	public SettingsPanelActivityButton8OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
