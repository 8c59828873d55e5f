/*
 * Hides the clicked view with INVISIBLE, so its space in the layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SowhdcjkmActivityDaezhstwOnClickListener implements View.OnClickListener {

	View target;

	public SowhdcjkmActivityDaezhstwOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
