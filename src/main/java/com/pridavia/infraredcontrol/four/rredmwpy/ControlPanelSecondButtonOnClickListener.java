/*
 * Click handler that sets the view it is attached to VISIBLE each time that view is clicked.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ControlPanelSecondButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public ControlPanelSecondButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
