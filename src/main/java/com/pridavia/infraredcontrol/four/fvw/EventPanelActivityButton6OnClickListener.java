/*
 * On click, sets the tapped view itself to GONE, removing it from sight and from spacing.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class EventPanelActivityButton6OnClickListener implements View.OnClickListener {
	View target;

	public EventPanelActivityButton6OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
