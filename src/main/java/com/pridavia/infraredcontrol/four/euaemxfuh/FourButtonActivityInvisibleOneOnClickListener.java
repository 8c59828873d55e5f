/*
 * Hides the tapped view with INVISIBLE, so it stops drawing but still occupies its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FourButtonActivityInvisibleOneOnClickListener implements
View.OnClickListener {
	View targetView;

	public FourButtonActivityInvisibleOneOnClickListener() {}

	@Override
	public void onClick(final View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
