/*
 * Click handler that hides the clicked view as INVISIBLE, keeping its space; bound to lry.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FiveButtonActivityLryOnClickListener implements View.OnClickListener {

	View target;

	public FiveButtonActivityLryOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
