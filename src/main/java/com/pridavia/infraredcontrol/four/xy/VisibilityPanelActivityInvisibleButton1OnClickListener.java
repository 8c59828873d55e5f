/*
 * Click handler that makes the clicked view INVISIBLE; it stops drawing but keeps its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityPanelActivityInvisibleButton1OnClickListener implements View.OnClickListener
{

	View targetView;

	public VisibilityPanelActivityInvisibleButton1OnClickListener()
	{
		super();
	}

	@Override
	public void onClick(View originView)
	{
		originView.setVisibility(View.INVISIBLE);
	}
}
