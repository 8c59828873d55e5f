/*
 * Attached to R.id.lhazmnw by KkepjzdebActivity; a click sets that view GONE, removing it and its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkepjzdebActivityLhazmnwOnClickListener implements View.OnClickListener {

	View button;

	public KkepjzdebActivityLhazmnwOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);

	}

}
