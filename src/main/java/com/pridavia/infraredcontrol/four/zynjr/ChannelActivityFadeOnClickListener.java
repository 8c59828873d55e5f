/*
 * A click listener that makes the tapped view INVISIBLE, so it is hidden but still keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ChannelActivityFadeOnClickListener
        implements View.OnClickListener
{
	View button;

	public ChannelActivityFadeOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
