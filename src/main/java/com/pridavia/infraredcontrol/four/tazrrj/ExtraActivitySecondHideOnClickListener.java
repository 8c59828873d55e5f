/*
 * Click listener that hides the clicked view with INVISIBLE; layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class  ExtraActivitySecondHideOnClickListener implements View.OnClickListener {

	View target;

	public ExtraActivitySecondHideOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
