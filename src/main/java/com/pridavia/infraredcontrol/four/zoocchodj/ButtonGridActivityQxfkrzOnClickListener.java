/*
 * Click handler that sets the view passed to onClick to VISIBLE, which keeps an already visible
 * button exactly as it was.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityQxfkrzOnClickListener implements
		View.OnClickListener {
	View target;

	public ButtonGridActivityQxfkrzOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

	}

}
