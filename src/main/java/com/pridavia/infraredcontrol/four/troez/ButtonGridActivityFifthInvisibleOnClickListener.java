/*
 * Click listener that makes the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonGridActivityFifthInvisibleOnClickListener implements View.OnClickListener {

	View target;

	public ButtonGridActivityFifthInvisibleOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
