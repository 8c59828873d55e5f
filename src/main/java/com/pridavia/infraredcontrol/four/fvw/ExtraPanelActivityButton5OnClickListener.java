/*
 * On click, sets the view handed to onClick, which is the tapped button itself, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ExtraPanelActivityButton5OnClickListener implements View.OnClickListener {
	View target;

	public ExtraPanelActivityButton5OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
