/*
 * Sets the clicked view, the button it is bound to, to GONE, removing it from the layout.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridButton4RemoveListener implements View.OnClickListener
{
	public GridButton4RemoveListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.GONE);
	}
}
