/*
 * Attached to R.id.na by KkepjzdebActivity; a click sets that view VISIBLE, with no change if it
 * already shows.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkepjzdebActivityNaOnClickListener implements View.OnClickListener {

	View button;

	public KkepjzdebActivityNaOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

	}

}
