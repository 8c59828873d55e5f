/*
 * Click handler that sets the clicked view to GONE, which hides the button and collapses its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridButton1RemoveListener implements View.OnClickListener
{
	public GridButton1RemoveListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.GONE);
	}
}
