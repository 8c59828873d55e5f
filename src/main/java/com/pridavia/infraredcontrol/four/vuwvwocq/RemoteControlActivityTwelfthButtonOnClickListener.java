/*
 * On click, sets the clicked view to INVISIBLE, hiding it while it keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class RemoteControlActivityTwelfthButtonOnClickListener implements View.OnClickListener {

	public RemoteControlActivityTwelfthButtonOnClickListener() {
	}

	View targetView;
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
