/*
 * Click listener that makes the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonGridActivitySecondInvisibleOnClickListener implements View.OnClickListener {

	View target;

	public ButtonGridActivitySecondInvisibleOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
