/*
 * Click handler that sets the clicked view INVISIBLE, so neighbouring views do not move.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ToggleActivityCzjvOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleActivityCzjvOnClickListener() {}

	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(View.INVISIBLE);
	}
}
