/*
 * Click handler that sets the clicked view to GONE, removing it from layout and freeing its space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityPanelActivityGoneButton2OnClickListener implements View.OnClickListener
{

	View targetView;

	public VisibilityPanelActivityGoneButton2OnClickListener()
	{
		super();
	}

	@Override
	public void onClick(View originView)
	{
		originView.setVisibility(View.GONE);
	}
}
