/*
 * Click handler that sets the clicked view to VISIBLE; FifteenButtonActivity attaches it to the
 * lqmcbsxlh button.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FifteenButtonActivityLqmcbsxlhOnClickListener implements View.OnClickListener {

	View target;

	public FifteenButtonActivityLqmcbsxlhOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
