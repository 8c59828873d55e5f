/*
 * Sets the clicked view itself to VISIBLE, whatever its visibility was before the click.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ControlsActivityShowFirstOnClickListener implements View.OnClickListener {

	View shownView;

	public ControlsActivityShowFirstOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
