/*
 * Attached to R.id.zx by KkepjzdebActivity; a click makes that view INVISIBLE while keeping its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkepjzdebActivityZxOnClickListener implements View.OnClickListener {

	View button;

	public KkepjzdebActivityZxOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}

}
