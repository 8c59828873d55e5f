/*
 * On click, sets the clicked view to GONE, so it is hidden and its layout space is freed.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class RemoteControlActivitySixthButtonOnClickListener implements View.OnClickListener {

	public RemoteControlActivitySixthButtonOnClickListener() {
	}

	View targetView;
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
