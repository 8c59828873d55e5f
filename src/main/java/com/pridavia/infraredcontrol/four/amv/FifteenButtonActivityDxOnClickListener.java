/*
 * Click handler that makes the clicked view GONE, removing it from layout; bound to dx.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FifteenButtonActivityDxOnClickListener implements View.OnClickListener {

	View target;

	public FifteenButtonActivityDxOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
