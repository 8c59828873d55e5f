/*
 * Sets whatever view was clicked to GONE, so the bound button disappears and frees its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridButton2RemoveListener implements View.OnClickListener
{
	public GridButton2RemoveListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.GONE);
	}
}
