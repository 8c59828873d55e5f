/*
 * Attached to R.id.gua by KkepjzdebActivity; a click sets that view GONE, removing it and its
 * space from layout.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkepjzdebActivityGuaOnClickListener implements View.OnClickListener {

	View button;

	public KkepjzdebActivityGuaOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);

	}

}
