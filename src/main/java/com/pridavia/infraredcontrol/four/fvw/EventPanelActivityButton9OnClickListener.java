/*
 * On click, sets the tapped view itself to GONE, so the layout closes up around it.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class EventPanelActivityButton9OnClickListener implements View.OnClickListener {
	View target;

	public EventPanelActivityButton9OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
