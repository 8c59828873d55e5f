/*
 * Hides the tapped view with GONE, which also frees its layout space, so a view hidden this way
 * gets no further taps.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourButtonActivityGoneOneOnClickListener implements
View.OnClickListener {
	View targetView;

	public FourButtonActivityGoneOneOnClickListener() {}

	@Override
	public void onClick(final View view) {
		view.setVisibility(View.GONE);
	}
}
