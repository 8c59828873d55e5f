/*
 * Attached to the tpujex view. onClick sets the clicked view to VISIBLE, using only the view
 * argument passed in.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class WevugiActivityTpujexOnClickListener implements View.OnClickListener {
	View targetView;

	public WevugiActivityTpujexOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
