package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class StatusToggleActivitySecondCollapseOnClickListener
implements View.OnClickListener
{
	View targetView;

	public StatusToggleActivitySecondCollapseOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// Acts on the clicked view, not targetView. GONE also frees its layout space.
		view.setVisibility(View.GONE);
	}
}
