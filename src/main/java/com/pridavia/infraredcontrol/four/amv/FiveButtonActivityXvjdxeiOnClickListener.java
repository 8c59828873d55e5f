/*
 * Click handler that hides the clicked view as INVISIBLE, keeping its space; bound to xvjdxei.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FiveButtonActivityXvjdxeiOnClickListener implements View.OnClickListener {

	View target;

	public FiveButtonActivityXvjdxeiOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
