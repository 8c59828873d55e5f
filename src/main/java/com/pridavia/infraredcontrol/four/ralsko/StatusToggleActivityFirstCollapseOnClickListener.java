package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class StatusToggleActivityFirstCollapseOnClickListener
implements View.OnClickListener
{
	View targetView;

	public StatusToggleActivityFirstCollapseOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// Acts on the clicked view, not targetView. GONE also frees its layout space.
		view.setVisibility(View.GONE);
	}
}
