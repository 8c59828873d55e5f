/*
 * Attached to R.id.vnxjkyjf by KkymewszfyActivity; a click sets that view GONE, removing it and
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkymewszfyActivityVnxjkyjfOnClickListener implements View.OnClickListener {

	View button;

	public KkymewszfyActivityVnxjkyjfOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);

	}

}
