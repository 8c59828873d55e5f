/*
 * Click listener that makes the clicked view INVISIBLE, hidden but still taking its layout space.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ShortPanelActivityButton2OnClickListener implements View.OnClickListener {
	
	View targetView;

	public ShortPanelActivityButton2OnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
