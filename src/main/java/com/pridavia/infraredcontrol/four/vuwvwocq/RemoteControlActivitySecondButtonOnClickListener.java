/*
 * On click, sets the clicked view to VISIBLE, so it stays shown and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class RemoteControlActivitySecondButtonOnClickListener implements View.OnClickListener {

	public RemoteControlActivitySecondButtonOnClickListener() {
	}

	View targetView;
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
