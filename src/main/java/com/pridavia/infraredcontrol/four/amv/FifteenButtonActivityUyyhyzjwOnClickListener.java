/*
 * Click handler that hides the clicked view as INVISIBLE, keeping its layout space; bound to
 * uyyhyzjw.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FifteenButtonActivityUyyhyzjwOnClickListener implements View.OnClickListener {

	View target;

	public FifteenButtonActivityUyyhyzjwOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
