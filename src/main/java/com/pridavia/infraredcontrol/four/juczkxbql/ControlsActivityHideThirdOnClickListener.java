/*
 * Sets the clicked view itself to GONE, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ControlsActivityHideThirdOnClickListener implements View.OnClickListener {

	View hiddenView;

	public ControlsActivityHideThirdOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
