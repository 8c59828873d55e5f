/*
 * Click handler that sets the clicked view GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class TogglePanelControl10Listener implements View.OnClickListener {
	View target;

	public TogglePanelControl10Listener() {}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.GONE);
	}
}
