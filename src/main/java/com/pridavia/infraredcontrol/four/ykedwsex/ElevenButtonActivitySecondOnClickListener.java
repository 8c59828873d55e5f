/*
 * Removes the clicked view from the layout with GONE, after which it takes no further clicks.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ElevenButtonActivitySecondOnClickListener implements View.OnClickListener {
	View target;

	public ElevenButtonActivitySecondOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
