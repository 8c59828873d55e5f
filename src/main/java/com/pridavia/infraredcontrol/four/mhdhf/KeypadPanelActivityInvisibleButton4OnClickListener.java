/*
 * Click handler that makes the clicked view itself INVISIBLE, so it stops drawing but keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class KeypadPanelActivityInvisibleButton4OnClickListener implements View.OnClickListener {
	View targetView;

	public KeypadPanelActivityInvisibleButton4OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
