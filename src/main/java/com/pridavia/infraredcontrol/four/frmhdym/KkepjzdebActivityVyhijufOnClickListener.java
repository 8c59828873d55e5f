/*
 * Attached to R.id.vyhijuf by KkepjzdebActivity; a click sets that view GONE, removing it and its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkepjzdebActivityVyhijufOnClickListener implements View.OnClickListener {

	View button;

	public KkepjzdebActivityVyhijufOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);

	}

}
