/*
 * Click handler that sets the clicked view to GONE, so its button vanishes and the layout closes
 * the gap.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelButton12RemoveListener implements View.OnClickListener
{
	public PanelButton12RemoveListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.GONE);
	}
}
