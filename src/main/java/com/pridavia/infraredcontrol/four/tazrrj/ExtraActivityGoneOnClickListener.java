/*
 * Click listener that sets the clicked view GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ExtraActivityGoneOnClickListener implements View.OnClickListener {

	View target;

	public ExtraActivityGoneOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
