/*
 * Sets the clicked view to INVISIBLE, so the button hides but keeps its place in the layout.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelButton1HideListener implements View.OnClickListener
{
	public PanelButton1HideListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.INVISIBLE);
	}
}
