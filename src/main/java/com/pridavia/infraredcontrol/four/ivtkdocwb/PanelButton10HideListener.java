/*
 * Click handler that sets the clicked view to INVISIBLE; the button vanishes but still occupies
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelButton10HideListener implements View.OnClickListener
{
	public PanelButton10HideListener()
	{
	}

	View target;

	@Override
	public void onClick(View target)
	{
		target.setVisibility(View.INVISIBLE);
	}
}
