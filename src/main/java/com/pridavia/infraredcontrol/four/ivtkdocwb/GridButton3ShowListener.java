/*
 * Click handler that sets the clicked view to VISIBLE, undoing any earlier INVISIBLE or GONE state
 * on it.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridButton3ShowListener implements View.OnClickListener
{
	public GridButton3ShowListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.VISIBLE);
	}
}
