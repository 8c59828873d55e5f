package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PowerRemoteActivityGoneOnClickListener
        implements View.OnClickListener
{
	View button;

	public PowerRemoteActivityGoneOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Acts on the tapped view itself. GONE also frees the space it took in the layout.
		v.setVisibility(View.GONE);
	}
}
