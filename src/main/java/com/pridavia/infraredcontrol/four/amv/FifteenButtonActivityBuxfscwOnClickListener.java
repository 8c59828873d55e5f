/*
 * Click handler that sets the clicked view to VISIBLE; FifteenButtonActivity attaches it to the
 * buxfscw button.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FifteenButtonActivityBuxfscwOnClickListener implements View.OnClickListener {

	View target;

	public FifteenButtonActivityBuxfscwOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
