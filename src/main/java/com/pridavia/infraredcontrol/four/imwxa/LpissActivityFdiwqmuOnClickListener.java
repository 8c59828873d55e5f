/*
 * On click, hides the view passed in by setting it INVISIBLE; targetView is not involved, and the
 * layout keeps the view's space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class LpissActivityFdiwqmuOnClickListener implements View.OnClickListener {

	View targetView;

	public LpissActivityFdiwqmuOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
