/*
 * Click handler that hides the clicked view as INVISIBLE, keeping its space; bound to faw.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FifteenButtonActivityFawOnClickListener implements View.OnClickListener {

	View target;

	public FifteenButtonActivityFawOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
