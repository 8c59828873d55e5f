/*
 * On a tap, the attached view becomes GONE and the remaining views are laid out as if it were
 * absent.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class SettingsPanelActivityButton3OnClickListener implements View.OnClickListener
{
	View targetView;

	public SettingsPanelActivityButton3OnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
