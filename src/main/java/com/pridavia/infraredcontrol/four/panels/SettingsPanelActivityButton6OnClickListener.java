/*
 * Sets the clicked view GONE, so the button goes away and no longer reserves any layout space.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class SettingsPanelActivityButton6OnClickListener implements View.OnClickListener
{
	View targetView;

	public SettingsPanelActivityButton6OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
