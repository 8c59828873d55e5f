/*
 * Click handler that makes the clicked view GONE, removing it from layout; bound to uwc.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FifteenButtonActivityUwcOnClickListener implements View.OnClickListener {

	View target;

	public FifteenButtonActivityUwcOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
