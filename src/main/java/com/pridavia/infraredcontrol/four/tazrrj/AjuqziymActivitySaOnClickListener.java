/*
 * Sets the clicked view VISIBLE on each click; the listener keeps no fields.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class AjuqziymActivitySaOnClickListener implements View.OnClickListener {
	public AjuqziymActivitySaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
