package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PowerRemoteActivityHideOnClickListener
		implements View.OnClickListener
{
	View button;

	public PowerRemoteActivityHideOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Same effect as the Gone listener: the tapped view leaves the layout.
		v.setVisibility(View.GONE);
	}
}
