package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class CsbbltaypufActivityEaqOnClickListener implements View.OnClickListener
{
    View target;

    public CsbbltaypufActivityEaqOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		// The view gives up its layout space too.
		view.setVisibility(View.GONE);
	}
}
