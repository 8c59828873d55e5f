package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PowerRemoteActivityDisplayOnClickListener
        implements View.OnClickListener
{
	View button;

	public PowerRemoteActivityDisplayOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Sets the tapped view itself, not another view, to VISIBLE.
		v.setVisibility(View.VISIBLE);
	}
}
