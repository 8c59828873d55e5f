/*
 * Attached to R.id.olcgpjvuu by KkepjzdebActivity; a click makes that view INVISIBLE while keeping
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkepjzdebActivityOlcgpjvuuOnClickListener implements View.OnClickListener {

	View button;

	public KkepjzdebActivityOlcgpjvuuOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}

}
