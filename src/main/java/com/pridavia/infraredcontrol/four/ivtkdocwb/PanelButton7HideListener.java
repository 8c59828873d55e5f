/*
 * Sets the clicked view to INVISIBLE, so the button disappears but the surrounding layout does not
 * shift.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelButton7HideListener implements View.OnClickListener
{
	public PanelButton7HideListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.INVISIBLE);
	}
}
