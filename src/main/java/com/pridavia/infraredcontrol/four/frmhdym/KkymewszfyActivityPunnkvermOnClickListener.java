/*
 * Attached to R.id.punnkverm by KkymewszfyActivity; a click sets that view VISIBLE, with no change
 * if it already shows.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class KkymewszfyActivityPunnkvermOnClickListener implements View.OnClickListener {

	View button;

	public KkymewszfyActivityPunnkvermOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

	}

}
