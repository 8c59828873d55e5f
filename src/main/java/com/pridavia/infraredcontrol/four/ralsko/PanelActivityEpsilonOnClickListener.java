/*
 * Click listener that makes the clicked view INVISIBLE: it is hidden, but its layout space is
 * kept.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class PanelActivityEpsilonOnClickListener implements View.OnClickListener {
	View targetView;

	public PanelActivityEpsilonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
