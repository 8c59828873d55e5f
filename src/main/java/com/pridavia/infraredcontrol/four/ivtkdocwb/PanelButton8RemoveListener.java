/*
 * Click handler that sets the clicked view to GONE, which removes the button and collapses its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelButton8RemoveListener implements View.OnClickListener
{
	public PanelButton8RemoveListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.GONE);
	}
}
