/*
 * Attached to the corjl view. A click sets it to INVISIBLE, so the view is hidden while its space
 * in the layout remains.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class VxqrgzhacActivityCorjlOnClickListener implements View.OnClickListener {
	View targetView;

	public VxqrgzhacActivityCorjlOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
