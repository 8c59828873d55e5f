/*
 * On click, sets the clicked view to INVISIBLE, hiding it while it keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class ButtonPanelActivityFirstButtonOnClickListener implements View.OnClickListener {

	public ButtonPanelActivityFirstButtonOnClickListener() {
	}

	View targetView;
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
