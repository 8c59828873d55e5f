/*
 * Attached to the bat view by VxqrgzhacActivity. On click it sets that same view to VISIBLE and
 * leaves targetView untouched.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class VxqrgzhacActivityBatOnClickListener implements View.OnClickListener {
	View targetView;

	public VxqrgzhacActivityBatOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
