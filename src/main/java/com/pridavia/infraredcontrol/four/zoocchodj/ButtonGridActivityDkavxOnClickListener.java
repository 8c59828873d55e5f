/*
 * Click handler that sets the clicked view to GONE, which removes it from layout so its siblings
 * take its space and it gets no more clicks.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivityDkavxOnClickListener implements
		View.OnClickListener {
	View target;

	public ButtonGridActivityDkavxOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);

	}

}
