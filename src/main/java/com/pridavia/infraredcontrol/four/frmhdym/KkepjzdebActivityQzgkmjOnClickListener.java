/*
 * Attached to R.id.qzgkmj by KkepjzdebActivity; a click makes that view INVISIBLE while keeping
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkepjzdebActivityQzgkmjOnClickListener implements View.OnClickListener {

	View button;

	public KkepjzdebActivityQzgkmjOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}

}
