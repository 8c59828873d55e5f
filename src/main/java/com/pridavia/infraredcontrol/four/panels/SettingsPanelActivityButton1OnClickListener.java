/*
 * Sets the tapped view VISIBLE; the listener keeps no state and works on the view it receives.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class SettingsPanelActivityButton1OnClickListener implements View.OnClickListener
{
	View targetView;

	public SettingsPanelActivityButton1OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
