/*
 * Click handler that sets its own button to GONE when clicked, so the button no longer takes up
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridButton5RemoveListener implements View.OnClickListener
{
	public GridButton5RemoveListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.GONE);
	}
}
