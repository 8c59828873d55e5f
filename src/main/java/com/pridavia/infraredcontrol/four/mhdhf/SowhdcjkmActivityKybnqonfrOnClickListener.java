/*
 * Sets the clicked view to VISIBLE, which changes nothing for a view already on screen.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SowhdcjkmActivityKybnqonfrOnClickListener implements View.OnClickListener {

	View target;

	public SowhdcjkmActivityKybnqonfrOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
