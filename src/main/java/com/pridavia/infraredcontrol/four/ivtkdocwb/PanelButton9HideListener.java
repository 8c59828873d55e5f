/*
 * Sets the clicked view to INVISIBLE, which hides the button while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelButton9HideListener implements View.OnClickListener
{
	public PanelButton9HideListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.INVISIBLE);
	}
}
