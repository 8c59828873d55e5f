/*
 * Sets the clicked view to INVISIBLE; unlike GONE, the hidden button still keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelButton5HideListener implements View.OnClickListener
{
	public PanelButton5HideListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.INVISIBLE);
	}
}
