package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class PowerRemoteActivityInvisibleOnClickListener
        implements View.OnClickListener
{
	View button;

	public PowerRemoteActivityInvisibleOnClickListener() {}

	@Override
	public void onClick(View v) {
		// Hides the tapped view but keeps its space. A hidden view receives no clicks.
		v.setVisibility(View.INVISIBLE);
	}
}
