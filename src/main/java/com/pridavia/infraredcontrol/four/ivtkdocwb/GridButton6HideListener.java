/*
 * Sets the clicked view to INVISIBLE; unlike GONE, the button keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridButton6HideListener implements View.OnClickListener
{
	public GridButton6HideListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.INVISIBLE);
	}
}
