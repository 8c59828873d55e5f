/*
 * Sets the clicked view itself to INVISIBLE, so it vanishes but keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class EventPanelActivityButton3OnClickListener implements View.OnClickListener {
	View target;

	public EventPanelActivityButton3OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
