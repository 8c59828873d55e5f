/*
 * Click listener that hides the clicked view with INVISIBLE; its space stays reserved.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ExtraActivityHideOnClickListener implements View.OnClickListener {

	View target;

	public ExtraActivityHideOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
