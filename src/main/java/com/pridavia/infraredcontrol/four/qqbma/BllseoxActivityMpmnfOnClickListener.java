package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class BllseoxActivityMpmnfOnClickListener implements View.OnClickListener
{
    View target;

    public BllseoxActivityMpmnfOnClickListener() {}

    @Override
    public void onClick(View view)
    {
		// The view gives up its layout space too.
		view.setVisibility(View.GONE);
	}
}
