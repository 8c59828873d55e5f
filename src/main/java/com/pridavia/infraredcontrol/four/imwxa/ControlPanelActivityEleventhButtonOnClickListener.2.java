/*
 * Attached by ControlPanelActivity to R.id.ngftflz; a click sets the clicked view, not targetView,
 * to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ControlPanelActivityEleventhButtonOnClickListener implements View.OnClickListener{
		View targetView;

	public ControlPanelActivityEleventhButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
			view.setVisibility(View.VISIBLE);
	}
}
