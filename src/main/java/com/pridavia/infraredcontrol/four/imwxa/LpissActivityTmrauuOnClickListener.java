/*
 * Makes the view passed in INVISIBLE; targetView is not involved, and the hidden view still
 * occupies its place in the layout.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class LpissActivityTmrauuOnClickListener implements View.OnClickListener {

	View targetView;

	public LpissActivityTmrauuOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
