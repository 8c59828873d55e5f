/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it while leaving its layout
 * space in place.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelButton6HideListener implements View.OnClickListener
{
	public PanelButton6HideListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.INVISIBLE);
	}
}
