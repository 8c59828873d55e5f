/*
 * A click listener that sets the tapped view to GONE, which hides it and removes its layout space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ChannelActivityHideOnClickListener
        implements View.OnClickListener
{
	View button;

	public ChannelActivityHideOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
