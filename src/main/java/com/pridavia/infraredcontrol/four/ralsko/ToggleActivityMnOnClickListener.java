/*
 * Click handler that sets the view passed to onClick to VISIBLE, keeping it shown.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ToggleActivityMnOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleActivityMnOnClickListener() {}

	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(View.VISIBLE);
	}
}
