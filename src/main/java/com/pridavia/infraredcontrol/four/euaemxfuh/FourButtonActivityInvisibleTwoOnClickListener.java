/*
 * Sets the tapped view to INVISIBLE, so it is no longer drawn but its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourButtonActivityInvisibleTwoOnClickListener implements
View.OnClickListener {
	View targetView;

	public FourButtonActivityInvisibleTwoOnClickListener() {}

	@Override
	public void onClick(final View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
