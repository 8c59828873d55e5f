/*
 * Click handler that makes the clicked view VISIBLE, reversing a prior INVISIBLE or GONE state on
 * it.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelButton4ShowListener implements View.OnClickListener
{
	public PanelButton4ShowListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.VISIBLE);
	}
}
