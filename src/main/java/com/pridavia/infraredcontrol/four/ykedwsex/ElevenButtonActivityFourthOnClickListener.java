/*
 * Hides the tapped view with GONE, so neighbouring views reflow into the space it frees.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ElevenButtonActivityFourthOnClickListener implements View.OnClickListener {
	View target;

	public ElevenButtonActivityFourthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
