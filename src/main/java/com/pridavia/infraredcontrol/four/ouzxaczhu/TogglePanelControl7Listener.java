/*
 * Click handler making the clicked view INVISIBLE while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class TogglePanelControl7Listener implements View.OnClickListener {
	View target;

	public TogglePanelControl7Listener() {}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.INVISIBLE);
	}
}
