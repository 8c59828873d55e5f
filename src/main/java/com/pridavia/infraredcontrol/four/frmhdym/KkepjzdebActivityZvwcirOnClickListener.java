/*
 * Attached to R.id.zvwcir by KkepjzdebActivity; a click sets that view GONE, removing it and its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkepjzdebActivityZvwcirOnClickListener implements View.OnClickListener {

	View button;

	public KkepjzdebActivityZvwcirOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);

	}

}
