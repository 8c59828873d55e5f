/*
 * Sets the clicked view itself to visible on each click; an already visible view stays the same.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonPanelActivityDgarxvOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivityDgarxvOnClickListener() {}

	@Override
	public void onClick(View src) {
		src.setVisibility(View.VISIBLE);
	}
}
