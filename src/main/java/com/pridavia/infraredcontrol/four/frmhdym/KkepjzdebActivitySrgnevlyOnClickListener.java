/*
 * Attached to R.id.srgnevly by KkepjzdebActivity; a click makes that view INVISIBLE while keeping
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkepjzdebActivitySrgnevlyOnClickListener implements View.OnClickListener {

	View button;

	public KkepjzdebActivitySrgnevlyOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}

}
