/*
 * Sets the clicked view VISIBLE on each click; the listener keeps no fields.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class AjuqziymActivityTxvrqlOnClickListener implements View.OnClickListener {
	public AjuqziymActivityTxvrqlOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
