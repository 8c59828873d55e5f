/*
 * Sets the clicked view itself, not targetView, to VISIBLE, so the button remains shown.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class BoeseActivityUgkbnolooOnClickListener implements View.OnClickListener {
	View targetView;

	public BoeseActivityUgkbnolooOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
