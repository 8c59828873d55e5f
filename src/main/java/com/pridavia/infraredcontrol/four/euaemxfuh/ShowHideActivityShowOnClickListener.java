/*
 * Sets the tapped view to VISIBLE; tapping a view that is already visible leaves it as it is.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class ShowHideActivityShowOnClickListener implements
View.OnClickListener {
	View targetView;

	public ShowHideActivityShowOnClickListener() {}

	@Override
	public void onClick(final View view) {
		view.setVisibility(View.VISIBLE);
	}
}
