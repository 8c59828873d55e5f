/*
 * Sets the clicked view itself to INVISIBLE, hiding it while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ControlsActivityInvisibleFirstOnClickListener implements View.OnClickListener {

	View invisibleView;

	public ControlsActivityInvisibleFirstOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
