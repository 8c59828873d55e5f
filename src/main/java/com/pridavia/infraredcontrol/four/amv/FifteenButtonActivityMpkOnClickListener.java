/*
 * Click handler that makes the clicked view GONE, removing it from layout; bound to mpk.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FifteenButtonActivityMpkOnClickListener implements View.OnClickListener {

	View target;

	public FifteenButtonActivityMpkOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
