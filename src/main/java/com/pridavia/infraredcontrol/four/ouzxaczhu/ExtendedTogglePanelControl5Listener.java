/*
 * Click handler setting the clicked view, the one this listener is attached to, VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ExtendedTogglePanelControl5Listener implements View.OnClickListener {
	View target;

	public ExtendedTogglePanelControl5Listener() {}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}
}
