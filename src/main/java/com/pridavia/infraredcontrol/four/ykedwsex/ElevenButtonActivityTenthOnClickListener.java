/*
 * Hides the clicked view with INVISIBLE; the space it occupied stays reserved in the layout.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ElevenButtonActivityTenthOnClickListener implements View.OnClickListener {
	View target;

	public ElevenButtonActivityTenthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
