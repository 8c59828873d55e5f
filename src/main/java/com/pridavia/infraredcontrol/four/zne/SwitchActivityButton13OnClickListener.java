/*
 * Sets the tapped view to INVISIBLE: it is hidden and stops taking taps, while its space in the
 * layout remains.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class SwitchActivityButton13OnClickListener implements View.OnClickListener {
	View targetView;
	public SwitchActivityButton13OnClickListener() {
	}
	
	@Override
	public void onClick(View elementView) {
		elementView.setVisibility(View.INVISIBLE);
	}
}
