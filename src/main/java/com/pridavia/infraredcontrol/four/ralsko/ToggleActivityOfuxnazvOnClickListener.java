/*
 * Click handler that sets the clicked view to VISIBLE, so it remains displayed after the tap.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ToggleActivityOfuxnazvOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleActivityOfuxnazvOnClickListener() {}

	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(View.VISIBLE);
	}
}
