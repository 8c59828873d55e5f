/*
 * On click, sets the tapped view itself to GONE, which hides it and releases its layout space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ExtraPanelActivityButton1OnClickListener implements View.OnClickListener {
	View target;

	public ExtraPanelActivityButton1OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
