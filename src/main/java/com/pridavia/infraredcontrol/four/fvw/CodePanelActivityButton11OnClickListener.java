/*
 * On click, sets the view passed to onClick, which is the tapped button itself, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class CodePanelActivityButton11OnClickListener implements View.OnClickListener {
	View target;

	public CodePanelActivityButton11OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
