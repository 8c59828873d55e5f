/*
 * Sets the clicked view to INVISIBLE, so it is hidden but still holds its place.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class ButtonBoardActivityMikeOnClickListener implements View.OnClickListener {
	public ButtonBoardActivityMikeOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
