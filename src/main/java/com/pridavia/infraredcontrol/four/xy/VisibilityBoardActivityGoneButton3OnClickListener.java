/*
 * Click handler that sets the clicked view to GONE, so siblings can take over its space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityBoardActivityGoneButton3OnClickListener implements View.OnClickListener
{

	View targetView;

	public VisibilityBoardActivityGoneButton3OnClickListener()
	{
		super();
	}

	@Override
	public void onClick(View originView)
	{
		originView.setVisibility(View.GONE);
	}
}
