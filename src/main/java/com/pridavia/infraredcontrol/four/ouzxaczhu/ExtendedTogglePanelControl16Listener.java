/*
 * Click handler that sets the clicked view GONE, freeing the space it took in layout.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ExtendedTogglePanelControl16Listener implements View.OnClickListener {
	View target;

	public ExtendedTogglePanelControl16Listener() {}

	@Override
	public void onClick(View v)
	{
		v.setVisibility(View.GONE);
	}
}
