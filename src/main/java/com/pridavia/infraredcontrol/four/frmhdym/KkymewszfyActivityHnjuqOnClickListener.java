/*
 * Attached to R.id.hnjuq by KkymewszfyActivity; a click makes that view INVISIBLE while keeping
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkymewszfyActivityHnjuqOnClickListener implements View.OnClickListener {

	View button;

	public KkymewszfyActivityHnjuqOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}

}
