/*
 * A click listener that makes the tapped view INVISIBLE, so it is hidden but keeps its space in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ChannelActivityInvisibleOnClickListener
        implements View.OnClickListener
{
	View button;

	public ChannelActivityInvisibleOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
