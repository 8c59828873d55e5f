/*
 * Sets the tapped view to GONE, which removes it from layout so that it takes no space and no
 * taps.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourButtonActivityGoneTwoOnClickListener implements
View.OnClickListener {
	View targetView;

	public FourButtonActivityGoneTwoOnClickListener() {}

	@Override
	public void onClick(final View view) {
		view.setVisibility(View.GONE);
	}
}
