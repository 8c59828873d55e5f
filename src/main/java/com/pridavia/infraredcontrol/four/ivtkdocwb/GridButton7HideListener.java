/*
 * Click handler that sets the clicked view to INVISIBLE, which hides the button but leaves its
 * layout space reserved.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridButton7HideListener implements View.OnClickListener
{
	public GridButton7HideListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.INVISIBLE);
	}
}
