/*
 * Sets whatever view was clicked to VISIBLE, undoing any earlier INVISIBLE or GONE state on that
 * same view.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelButton3ShowListener implements View.OnClickListener
{
	public PanelButton3ShowListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.VISIBLE);
	}
}
