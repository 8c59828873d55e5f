/*
 * Attached to R.id.jyj by KkymewszfyActivity; a click makes that view INVISIBLE while keeping its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkymewszfyActivityJyjOnClickListener implements View.OnClickListener {

	View button;

	public KkymewszfyActivityJyjOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}

}
