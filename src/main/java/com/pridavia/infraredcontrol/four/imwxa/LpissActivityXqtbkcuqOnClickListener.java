/*
 * On click, hides the tapped view by setting it INVISIBLE; only that view changes, not targetView,
 * and its space stays reserved.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class LpissActivityXqtbkcuqOnClickListener implements View.OnClickListener {

	View targetView;

	public LpissActivityXqtbkcuqOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
