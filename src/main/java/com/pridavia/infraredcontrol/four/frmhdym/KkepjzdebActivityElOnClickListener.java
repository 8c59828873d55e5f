/*
 * Attached to R.id.el by KkepjzdebActivity; a click sets that view VISIBLE, with no change if it
 * already shows.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkepjzdebActivityElOnClickListener implements View.OnClickListener {

	View button;

	public KkepjzdebActivityElOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

	}

}
