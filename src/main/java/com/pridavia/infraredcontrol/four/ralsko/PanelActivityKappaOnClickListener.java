/*
 * Click listener that makes the clicked view INVISIBLE: it is hidden, but its layout space is
 * kept.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class PanelActivityKappaOnClickListener implements View.OnClickListener {
	View targetView;

	public PanelActivityKappaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
