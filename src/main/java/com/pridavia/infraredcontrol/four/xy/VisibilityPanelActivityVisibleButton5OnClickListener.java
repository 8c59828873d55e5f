/*
 * Click handler that sets the clicked view VISIBLE; it uses the view passed in, not the targetView
 * field.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityPanelActivityVisibleButton5OnClickListener implements View.OnClickListener
{

	View targetView;

	public VisibilityPanelActivityVisibleButton5OnClickListener()
	{
		super();
	}

	@Override
	public void onClick(View originView)
	{
		originView.setVisibility(View.VISIBLE);
	}
}
