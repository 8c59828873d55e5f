/*
 * Turns the clicked view INVISIBLE, so it keeps its size and position but takes no further clicks.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ElevenButtonActivitySeventhOnClickListener implements View.OnClickListener {
	View target;

	public ElevenButtonActivitySeventhOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
