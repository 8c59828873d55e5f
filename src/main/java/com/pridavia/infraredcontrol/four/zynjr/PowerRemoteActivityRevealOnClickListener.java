package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PowerRemoteActivityRevealOnClickListener
        implements View.OnClickListener
{
	View button;

	public PowerRemoteActivityRevealOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Same as the Display and Show listeners: the tapped view becomes VISIBLE.
		v.setVisibility(View.VISIBLE);
	}
}
