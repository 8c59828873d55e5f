/*
 * Makes the tapped view INVISIBLE, so it stops drawing but keeps its place in the layout.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class ShowHideActivityHideOnClickListener implements
View.OnClickListener {
	View targetView;

	public ShowHideActivityHideOnClickListener() {}

	@Override
	public void onClick(final View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
