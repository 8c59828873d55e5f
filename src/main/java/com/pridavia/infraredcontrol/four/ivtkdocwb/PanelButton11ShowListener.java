/*
 * Sets the clicked view to VISIBLE, reversing any earlier INVISIBLE or GONE state set on it.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelButton11ShowListener implements View.OnClickListener
{
	public PanelButton11ShowListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.VISIBLE);
	}
}
