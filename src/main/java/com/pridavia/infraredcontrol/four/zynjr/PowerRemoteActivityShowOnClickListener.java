package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PowerRemoteActivityShowOnClickListener
        implements View.OnClickListener
{
	View button;

	public PowerRemoteActivityShowOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Sets the tapped view v to VISIBLE, the same as the Display and Reveal listeners.
		v.setVisibility(View.VISIBLE);
	}
}
