/*
 * Attached to R.id.bs by KkepjzdebActivity; a click sets that view VISIBLE, with no change if it
 * already shows.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkepjzdebActivityBsOnClickListener implements View.OnClickListener {

	View button;

	public KkepjzdebActivityBsOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

	}

}
