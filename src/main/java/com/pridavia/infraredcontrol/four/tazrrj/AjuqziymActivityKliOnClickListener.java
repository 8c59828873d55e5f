/*
 * Bound by AjuqziymActivity to R.id.kli; a click sets that view GONE, so siblings reflow.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class AjuqziymActivityKliOnClickListener implements View.OnClickListener {

	View targetView;

	public AjuqziymActivityKliOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
