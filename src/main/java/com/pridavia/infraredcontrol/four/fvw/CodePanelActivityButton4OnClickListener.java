/*
 * On click, sets the tapped view itself to GONE, which hides it and releases its layout space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class CodePanelActivityButton4OnClickListener implements View.OnClickListener {
	View target;

	public CodePanelActivityButton4OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
