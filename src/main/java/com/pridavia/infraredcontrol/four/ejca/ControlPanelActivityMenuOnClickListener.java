/*
 * Click handler that sets the clicked view to GONE, so the view no longer takes layout space or
 * receives clicks.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class ControlPanelActivityMenuOnClickListener implements View.OnClickListener {

	View targetView;

	public ControlPanelActivityMenuOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
