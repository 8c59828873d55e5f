/*
 * Click handler that hides the clicked view as INVISIBLE, keeping its layout space; bound to
 * pkzgjgk.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FifteenButtonActivityPkzgjgkOnClickListener implements View.OnClickListener {

	View target;

	public FifteenButtonActivityPkzgjgkOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
