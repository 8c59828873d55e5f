/*
 * Sets the clicked view to INVISIBLE, so it stays measured in the layout but is not drawn.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class ButtonBoardActivityHotelOnClickListener implements View.OnClickListener {
	public ButtonBoardActivityHotelOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
