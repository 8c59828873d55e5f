/*
 * Attached to R.id.bzzloqcc by KkymewszfyActivity; a click makes that view INVISIBLE while keeping
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkymewszfyActivityBzzloqccOnClickListener implements View.OnClickListener {

	View button;

	public KkymewszfyActivityBzzloqccOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}

}
