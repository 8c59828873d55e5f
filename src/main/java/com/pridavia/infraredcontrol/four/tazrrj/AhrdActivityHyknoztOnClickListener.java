/*
 * Bound by AhrdActivity to R.id.hyknozt; a click sets that view GONE, so siblings reflow into its
 * space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class AhrdActivityHyknoztOnClickListener implements View.OnClickListener {

	View targetView;

	public AhrdActivityHyknoztOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
