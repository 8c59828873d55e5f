/*
 * Sets the clicked view itself to VISIBLE on each tap; the target field plays no part.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ElevenButtonActivityEighthOnClickListener implements View.OnClickListener {
	View target;

	public ElevenButtonActivityEighthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
