/*
 * Makes the clicked view INVISIBLE; only the onClick argument changes, not targetView, and the
 * layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class LpissActivityKclfgcudkOnClickListener implements View.OnClickListener {

	View targetView;

	public LpissActivityKclfgcudkOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
