/*
 * Click handler setting the clicked view, which this listener serves, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class TogglePanelControl8Listener implements View.OnClickListener {
	View target;

	public TogglePanelControl8Listener() {}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}
}
