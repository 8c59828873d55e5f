/*
 * Click handler that hides the clicked view as INVISIBLE, keeping its space; bound to maz.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FiveButtonActivityMazOnClickListener implements View.OnClickListener {

	View target;

	public FiveButtonActivityMazOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
