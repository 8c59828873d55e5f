package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PowerRemoteActivityFadeOnClickListener
        implements View.OnClickListener
{
	View button;

	public PowerRemoteActivityFadeOnClickListener() {}

	@Override
	public void onClick(View v) {
		// There is no animation: the tapped view turns INVISIBLE at once and keeps its space.
		v.setVisibility(View.INVISIBLE);
	}
}
