/*
 * Attached by ControlPanelActivity to R.id.ksc; a click sets the clicked view, not targetView, to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ControlPanelActivitySecondButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ControlPanelActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
	}
}
