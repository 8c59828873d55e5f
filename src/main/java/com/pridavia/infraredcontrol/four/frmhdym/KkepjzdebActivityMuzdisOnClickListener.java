/*
 * Attached to R.id.muzdis by KkepjzdebActivity; a click sets that view GONE, removing it and its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkepjzdebActivityMuzdisOnClickListener implements View.OnClickListener {

	View button;

	public KkepjzdebActivityMuzdisOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);

	}

}
