/*
 * Attached to R.id.kqzou by KkepjzdebActivity; a click makes that view INVISIBLE while keeping its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkepjzdebActivityKqzouOnClickListener implements View.OnClickListener {

	View button;

	public KkepjzdebActivityKqzouOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}

}
