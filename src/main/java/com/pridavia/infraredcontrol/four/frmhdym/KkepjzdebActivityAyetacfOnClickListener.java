/*
 * Attached to R.id.ayetacf by KkepjzdebActivity; a click makes that view INVISIBLE while keeping
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkepjzdebActivityAyetacfOnClickListener implements View.OnClickListener {

	View button;

	public KkepjzdebActivityAyetacfOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}

}
