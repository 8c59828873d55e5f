/*
 * Hides whichever view was clicked with INVISIBLE, keeping its layout space; onClick ignores
 * targetView.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class AggerzsActivityOsehzqOnClickListener implements View.OnClickListener {

	View targetView;

	public AggerzsActivityOsehzqOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
