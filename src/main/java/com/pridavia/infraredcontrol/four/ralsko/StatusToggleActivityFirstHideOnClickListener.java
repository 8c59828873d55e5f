package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class StatusToggleActivityFirstHideOnClickListener
implements View.OnClickListener
{
	View targetView;

	public StatusToggleActivityFirstHideOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		// INVISIBLE hides the clicked view but keeps its layout space reserved.
		view.setVisibility(View.INVISIBLE);
	}
}
