/*
 * Attached to the uhp view. On click the view passed in is set to VISIBLE, and an already visible
 * view is left unchanged.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class VxqrgzhacActivityUhpOnClickListener implements View.OnClickListener {
	View targetView;

	public VxqrgzhacActivityUhpOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
