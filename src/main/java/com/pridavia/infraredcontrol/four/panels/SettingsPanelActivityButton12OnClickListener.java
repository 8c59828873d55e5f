/*
 * Removes the clicked view from the layout with GONE; other views move up or across into its
 * space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class SettingsPanelActivityButton12OnClickListener implements View.OnClickListener
{
	View targetView;

	public SettingsPanelActivityButton12OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
