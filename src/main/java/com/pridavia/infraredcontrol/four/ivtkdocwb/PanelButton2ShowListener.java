/*
 * Click handler that sets the clicked view to VISIBLE, restoring a button that was previously
 * hidden or gone.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelButton2ShowListener implements View.OnClickListener
{
	public PanelButton2ShowListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.VISIBLE);
	}
}
