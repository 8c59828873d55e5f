/*
 * Sets the tapped view GONE, so the layout is measured again without it and nearby views close the
 * gap.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class SettingsPanelActivityButton11OnClickListener implements View.OnClickListener
{
	View targetView;

	public SettingsPanelActivityButton11OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
