/*
 * Click listener that makes the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonGridActivitySixthInvisibleOnClickListener implements View.OnClickListener {

	View target;

	public ButtonGridActivitySixthInvisibleOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
