/*
 * Makes the view passed to onClick, which is the tapped button itself, VISIBLE when it is clicked.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ExtraPanelActivityButton2OnClickListener implements View.OnClickListener {
	View target;

	public ExtraPanelActivityButton2OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
