/*
 * Attached to R.id.jrkirpx by KkymewszfyActivity; a click sets that view GONE, removing it and its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkymewszfyActivityJrkirpxOnClickListener implements View.OnClickListener {

	View button;

	public KkymewszfyActivityJrkirpxOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);

	}

}
