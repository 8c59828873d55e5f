/*
 * Click handler setting the clicked view, the one this listener is attached to, VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ExtendedTogglePanelControl6Listener implements View.OnClickListener {
	View target;

	public ExtendedTogglePanelControl6Listener() {}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.VISIBLE);
	}
}
