/*
 * Attached to R.id.svflaizxz by KkymewszfyActivity; a click sets that view VISIBLE, with no change
 * if it already shows.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkymewszfyActivitySvflaizxzOnClickListener implements View.OnClickListener {

	View button;

	public KkymewszfyActivitySvflaizxzOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

	}

}
