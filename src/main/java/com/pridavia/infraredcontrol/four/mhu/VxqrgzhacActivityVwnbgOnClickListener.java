/*
 * Attached to the vwnbg view. Clicking hides it with INVISIBLE, which keeps its measured space in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class VxqrgzhacActivityVwnbgOnClickListener implements View.OnClickListener {
	View targetView;

	public VxqrgzhacActivityVwnbgOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
