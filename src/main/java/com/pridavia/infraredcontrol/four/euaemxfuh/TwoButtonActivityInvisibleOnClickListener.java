/*
 * Sets the tapped view to INVISIBLE, so it stops drawing but its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class TwoButtonActivityInvisibleOnClickListener implements
View.OnClickListener {
	View targetView;

	public TwoButtonActivityInvisibleOnClickListener() {}

	@Override
	public void onClick(final View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
