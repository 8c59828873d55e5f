/*
 * Sets whichever view was clicked to VISIBLE, acting only on the view this listener is attached
 * to.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class SettingsPanelActivityButton14OnClickListener implements View.OnClickListener
{
	View targetView;

	public SettingsPanelActivityButton14OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
