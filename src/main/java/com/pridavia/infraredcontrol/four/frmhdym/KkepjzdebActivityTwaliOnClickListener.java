/*
 * Attached to R.id.twali by KkepjzdebActivity; a click sets that view VISIBLE, with no change if
 * it already shows.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkepjzdebActivityTwaliOnClickListener implements View.OnClickListener {

	View button;

	public KkepjzdebActivityTwaliOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

	}

}
