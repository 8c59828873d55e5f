/*
 * Click listener that makes the clicked view INVISIBLE: it is hidden, but its layout space is
 * kept.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class SwitchActivityBetaOnClickListener implements View.OnClickListener {
	View targetView;

	public SwitchActivityBetaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
