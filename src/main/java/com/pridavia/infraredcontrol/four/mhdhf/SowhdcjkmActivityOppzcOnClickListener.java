/*
 * Sets the clicked view to VISIBLE; a click leaves an already shown view unchanged.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SowhdcjkmActivityOppzcOnClickListener implements View.OnClickListener {

	View target;

	public SowhdcjkmActivityOppzcOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
