/*
 * Attached to the ussr view. onClick sets the clicked view to VISIBLE, using only the view
 * argument and never targetView.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class VxqrgzhacActivityUssrOnClickListener implements View.OnClickListener {
	View targetView;

	public VxqrgzhacActivityUssrOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
